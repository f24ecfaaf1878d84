package app.dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.apps.project5.R;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.common.domain.entities.Form;
import com.zoho.livechat.android.modules.core.domain.entities.Channel;
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel;
import com.zoho.livechat.android.service.ChatService;

import java.util.Collections;
import java.util.List;

import app.chat.ui2.ChatFragment;
import app.ui.listener.DispatchClickListener;
import kotlinx.coroutines.ExecutorsKt;
import schedulers.BackgroundScheduler;

/**
 * The chat screen's pre-chat form: DispatchRunnable kind 0 loads it and picks its fields, which show
 * above the type box (hidden meanwhile) until the action button sends them.
 */
public class InputFocusHandler {
    public enum Kind { Name, Email, Phone, Campaign, Department, Message, ChatConsent }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ChatFragment fragment;
    /** The chat the form is for; null for a new chat. */
    public SalesIQChat chat;
    /** Whether the form is for a call rather than a chat. */
    public boolean isCall;
    public final ChatViewModel preChatFormViewModel;
    /** The loaded forms, for online and for offline departments; null until loaded. */
    public Object formResult;
    public Object offlineFormResult;
    public Form.Message nameMessage;
    public Form.Message emailMessage;
    public Form.Message phoneMessage;
    public Channel.Department selectedDepartment;
    /** The fields, then the action button that sends them. */
    public final LinearLayout formLayout;
    public final Button actionButton;
    /** The row of the chat's input and send button. */
    public final View typeBox;

    public InputFocusHandler(ChatFragment fragment) {
        this.fragment = fragment;
        chat = fragment.getChat();
        preChatFormViewModel = fragment.getChatViewModel();
        Context context = fragment.requireContext();
        formLayout = new LinearLayout(context);
        formLayout.setOrientation(LinearLayout.VERTICAL);
        formLayout.setVisibility(View.GONE);
        actionButton = new Button(context);
        actionButton.setText(R.string.chat_start);
        formLayout.addView(actionButton);
        ((ViewGroup) fragment.getChatViewHolder().getInputContainer()).addView(formLayout, 0);
        typeBox = (View) fragment.getChatViewHolder().getMsgEditText().getParent();
        formLayout.setOnClickListener(new DispatchClickListener(this, 2, new ChannelDepartment(formLayout)));
    }

    /** A tap on the form while one of its fields is being typed in sends the form, as the action button does. */
    public void submitInput(ChannelDepartment fields) {
        new ClickHandler(0, this).onClick(actionButton);
    }

    /** Builds the form's fields for the department (null: the chat's) away from the main thread. */
    public void load(Channel.Department department, String prechatPopupOpenState) {
        ExecutorsKt.asExecutor(BackgroundScheduler.INSTANCE.getIo()).execute(new DispatchRunnable(this, department, prechatPopupOpenState, 0));
    }

    public Context getContext() {
        return fragment.getContext();
    }

    public Object formFor(boolean online) {
        return online ? formResult : offlineFormResult;
    }

    public List<Channel.Department> getDepartments() {
        return ChatService.INSTANCE.getDepartments();
    }

    /** The departments the visitor may pick from. */
    public List<?> filterDepartments(List<Channel.Department> departments, SalesIQChat chat) {
        return departments == null ? Collections.emptyList() : departments;
    }

    /** The chat goes on without the form: the type box shows again. */
    public void proceedWithoutForm() {
        handler.post(new runnables.UiTask(2, this));
    }
}
