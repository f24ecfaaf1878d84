/*
 * Handles clicks for the betting panels, the stake and index selectors and the chat list in one
 * listener, with the branch fixed when the listener is built. Each branch casts target and
 * argument to the types it expects, so the code and the objects passed in must agree. If they
 * don't, the cast fails with an exception on the tap, not at construction. Bet branches read the
 * shared BetConfig.selectedAmount and pass a filled-in selection to a presenter or repository.
 * Selector branches write SelectionState and redraw rows. Chat branches forward to a ChatFragment,
 * an optional callback or an Intent.
 */
package app.ui.listener

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.betting.BetSubmitPanel
import app.betting.BetSubmitPanelAlt
import app.buttons.ButtonSelectionAdapter
import app.buttons.ButtonSelectionEvent
import app.buttons.ButtonSelectionEventAlt
import app.buttons.ButtonSelectionPresenter
import app.buttons.IndexSelectionEvent
import app.buttons.IndexSelectionPresenter
import app.callback.IndexedCallback
import app.chat.articles.ArticleListHolder
import app.chat.attr.AttrResolver
import app.chat.listener.ChatListener
import app.chat.model.CategoryItem
import app.chat.model.DepartmentItem
import app.chat.sync.LoadMoreType
import app.chat.theme.ColorResolver
import app.chat.ui.CategorySelectHolder
import app.chat.ui.ChatAdapterHolder
import app.chat.ui.ChatDepartmentHolder
import app.chat.ui.ChatFragmentHolder
import app.chat.ui.ChatMessageHolder
import app.chat.ui.ChatThreadHolder
import app.chat.ui.ChatUtilHolder
import app.chat.ui.DepartmentSelectHolder
import app.chat.ui.DropdownInputHolder
import app.chat.ui.FeedbackHolder
import app.chat.ui.LinkCardHolder
import app.chat.ui.LocationCardHolder
import app.chat.ui.MessageActionHolder
import app.chat.ui.MessageDialogHolder
import app.chat.ui.MessageRetryHolder
import app.chat.ui.ResourceSelectHolder
import app.chat.ui.RespondedMessageHolder
import app.chat.ui.ResponseAdapter
import app.chat.ui.ResponseCloseHolder
import app.chat.ui.ResponseOpenHolder
import app.chat.ui.SuggestionRenderer
import app.chat.ui.UriHandlerHolder
import app.chat.ui2.ChatFragment
import livechat.webview.BetConfig
import app.device.DeviceUtils
import app.dialog.factory.DialogFactory
import app.dispatch.ChannelDepartment
import app.dispatch.DispatchTextWatcher
import app.dispatch.InputFocusHandler
import app.jodi.WorliBetPanel
import app.pana.PanaBetPanel
import app.pana.SpPanaBetPanel
import app.selection.SelectionState
import app.toast.BetToast
import com.apps.project5.network.model.BetTdrData
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.ui.activities.ArticlesActivity
import com.zoho.livechat.android.ui.customviews.FlowLayout
import com.zoho.livechat.android.utils.LiveChatUtil
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

/**
 * Shared click listener; [action] selects which handler runs with [target] and [argument].
 */
class DispatchClickListener : View.OnClickListener {
    /**
     * The object the chosen branch acts on, stored untyped; the branch for action decides which
     * class it must be.
     */
    val target: Any?
    val action: Int
    /**
     * Extra per-click data whose expected type also depends on action: a String, a Message, a
     * File, a view or an event object, or null where the branch allows it.
     */
    val argument: Any?

    constructor(target: Any?, action: Int, argument: Any?) {
        // All three values are fixed for the listener's life, so one instance always runs the same
        // branch with the same objects.
        this.action = action
        this.target = target
        this.argument = argument
    }

    /**
     * The clicked view v is used only by branch 14, which takes its context, and by the fallback
     * branch; other branches get their context from target or argument.
     */
    override fun onClick(v: View?) {
        when (action) {
            // target must be a View whose context is an Activity; the view, its Activity and the
            // argument text are passed on unchanged.
            0 -> {
                val title = target as View?
                val text = argument as String?
                com.bumptech.glide.c_2.P(
                    title!!.context as Activity,
                    title,
                    text
                )
            }

            // A bet is placed only when a stake is chosen and the panel has a selected entry; with
            // a stake but no selection the tap does nothing.
            1 -> {
                val worliBetPanel = target as WorliBetPanel?
                val betValue = argument as String?
                if (BetConfig.selectedAmount != 0) {
                    // The shared selection object is changed in place before being sent, so its b
                    // and nat fields keep the last bet's values afterwards.
                    val sub = worliBetPanel!!.selectedSub
                    if (sub != null) {
                        // Dashes are stripped before parsing, so "1-2" becomes 12.0 while nat
                        // keeps "1-2 JODI"; text that still isn't numeric throws
                        // NumberFormatException.
                        sub.b = betValue!!.replace("-", "").toDouble()
                        sub.nat = betValue + " JODI"
                        BetToast.showLoading(worliBetPanel.requireHostContext(), "Placing Bet...")
                        worliBetPanel.betPresenter.placeBet(
                            worliBetPanel.requireHostContext(),
                            "placebetworli",
                            sub,
                            BetConfig.selectedAmount,
                            "BACK",
                            worliBetPanel.betListener
                        )
                    }
                } else {
                    // A zero stake shows a prompt instead of placing a bet.
                    BetToast.showMessage(worliBetPanel!!.requireHostContext(), "Please select amount.")
                }
            }

            // A first tap while neither input has focus only focuses the primary field; a tap
            // while either field is focused submits both through the handler.
            2 -> {
                val focusHandler = target as InputFocusHandler?
                val fields = argument as ChannelDepartment?
                if (!fields!!.primaryInput.hasFocus() && !fields.secondaryInput.hasFocus()) {
                    fields.primaryInput.requestFocus()
                } else {
                    focusHandler!!.submitInput(fields)
                }
            }

            // Same flow as branch 1 but for pana values, sent with the same "placebetworli"
            // request name and "BACK" side.
            3 -> {
                val panaBetPanel = target as PanaBetPanel?
                val betValue = argument as String?
                if (BetConfig.selectedAmount != 0) {
                    val sub = panaBetPanel!!.selectedSub
                    if (sub != null) {
                        // Unlike branches 1 and 4, dashes are not removed here, so a value such as
                        // "1-2" throws NumberFormatException.
                        sub.b = betValue!!.toDouble()
                        sub.nat = betValue + " PANA"
                        BetToast.showLoading(panaBetPanel.requireHostContext(), "Placing Bet...")
                        panaBetPanel.betPresenter.placeBet(
                            panaBetPanel.requireHostContext(),
                            "placebetworli",
                            sub,
                            BetConfig.selectedAmount,
                            "BACK",
                            panaBetPanel.betListener
                        )
                    }
                } else {
                    BetToast.showMessage(panaBetPanel!!.requireHostContext(), "Please select amount.")
                }
            }

            // Same flow as branch 1, except the bet value is read from a TextView's current text
            // when the tap happens.
            4 -> {
                val spPanaBetPanel = target as SpPanaBetPanel?
                val value = argument as TextView?
                if (BetConfig.selectedAmount != 0) {
                    val sub = spPanaBetPanel!!.selectedSub
                    if (sub != null) {
                        // For example, text "1-2-3" becomes 123.0 for b, and nat becomes "1-2-3 SP
                        // PANA".
                        sub.b = value!!.text.toString().replace("-", "").toDouble()
                        sub.nat = value.text.toString() + " SP PANA"
                        BetToast.showLoading(spPanaBetPanel.requireHostContext(), "Placing Bet...")
                        spPanaBetPanel.betPresenter.placeBet(
                            spPanaBetPanel.requireHostContext(),
                            "placebetworli",
                            sub,
                            BetConfig.selectedAmount,
                            "BACK",
                            spPanaBetPanel.betListener
                        )
                    }
                } else {
                    BetToast.showMessage(spPanaBetPanel!!.requireHostContext(), "Please select amount.")
                }
            }

            // Loads older messages when the load-more row is tapped; a holder already detached
            // from the list (NO_POSITION) ignores the tap.
            5 -> {
                val chatMessageHolder = target as ChatMessageHolder?
                val chatListener = argument as ChatListener?
                if (chatMessageHolder!!.adapterPosition() != RecyclerView.NO_POSITION) {
                    // Tints the progress spinner with a theme colour resolved from the row's
                    // context, with -1.0f passed as the resolver's extra parameter.
                    chatMessageHolder.progressBar.setIndeterminateTintList(
                        ColorStateList.valueOf(
                            ColorResolver.resolveColor(
                                chatMessageHolder.itemLayout.context,
                                2130968906,
                                -1.0f
                            )
                        )
                    )
                    // The load-more row is hidden rather than removed, so it keeps its space while
                    // the spinner runs.
                    chatMessageHolder.loadMoreView.visibility = View.INVISIBLE
                    // Older messages are only synced for a chat with a visitor id or in status 7
                    if (chatMessageHolder.anchorMessage != null && chatListener != null && ((chatListener as ChatFragment?)!!.salesIQChat?.visitorid != null || ((chatListener).salesIQChat?.status == 7))) {
                        // The time of the anchor message, the oldest one shown, is the reference
                        // point for the sync; the request is typed LoadMore, and the status-7 test
                        // is passed on as a flag.
                        chatListener.chatViewModel.syncMessagesTranscript(if ((chatListener).salesIQChat != null) chatListener.salesIQChat?.convID else null,
                            if ((chatListener).salesIQChat != null) chatListener.salesIQChat?.visitorid else null,
                            (chatListener).salesIQChat!!.chid,
                            if ((chatListener).salesIQChat != null) chatListener.salesIQChat?.rchatid else null,
                            chatMessageHolder.anchorMessage?.getServerTime(),
                            null,
                            null,
                            (chatListener).salesIQChat?.status == 7,
                            false,
                            LoadMoreType.LoadMore,
                            null
                        )
                    }
                }
            }

            // Delegates the file tap to the holder with its current view, message and file state;
            // IndexedCallback code 5 selects how the result returns to this holder.
            6 -> {
                val chatFragmentHolder = target as ChatFragmentHolder?
                val chatListener = argument as ChatListener?
                chatFragmentHolder!!.handleFileAction(
                    chatFragmentHolder.fileActionView, chatFragmentHolder.message, chatFragmentHolder.fileState, chatListener,
                    IndexedCallback(5, chatFragmentHolder)
                )
            }

            // Opens the given file through the holder's fragment; if the holder has no fragment
            // the tap is ignored.
            7 -> {
                val chatFragmentHolder = target as ChatFragmentHolder?
                val file = argument as File?
                if (chatFragmentHolder!!.chatFragment != null) {
                    chatFragmentHolder.chatFragment!!.openFile(file)
                }
            }

            // Thread-row version of branch 6, using the thread's file message and IndexedCallback
            // code 6.
            8 -> {
                val chatThreadHolder = target as ChatThreadHolder?
                val chatListener = argument as ChatListener?
                chatThreadHolder!!.handleFileAction(
                    chatThreadHolder.fileActionView, chatThreadHolder.fileMessage, chatThreadHolder.fileState, chatListener,
                    IndexedCallback(6, chatThreadHolder)
                )
            }

            // Opens the feedback dialog from the holder's activity for the given chat object.
            9 -> {
                val feedbackHolder = target as FeedbackHolder?
                val chat = argument as SalesIQChat?
                LiveChatUtil.showFeedbackDialog(feedbackHolder!!.hostActivity(), chat)
            }

            // Opens a map link for a location card, but only when some installed app can handle
            // it.
            10 -> {
                val locationCardHolder = target as LocationCardHolder?
                val cardLocation = argument as ConstraintLayout?
                val location = locationCardHolder!!.cardValue()
                val locationUrl = StringBuilder("https://maps.google.com/maps?q=")
                // If UTF-8 encoding were unsupported, the error is logged and the link is built
                // with coordinates only.
                try {
                    locationUrl.append(
                        URLEncoder.encode(
                            locationCardHolder.message!!.content, "UTF-8"
                        )
                    )
                } catch (e: UnsupportedEncodingException) {
                    LiveChatUtil.log(e)
                }
                locationUrl.append("@")
                // cardValue() must return a location; a null value throws here, after the content
                // was already encoded.
                locationUrl.append(location!!.latitude)
                locationUrl.append(",")
                locationUrl.append(location.longitude)
                val intent = Intent(
                    Intent.ACTION_VIEW, Uri.parse(locationUrl.toString())
                )
                // resolveActivity returns null when no app handles the link, and the tap then does
                // nothing instead of crashing with ActivityNotFoundException.
                if (intent.resolveActivity(cardLocation!!.context.packageManager) != null) {
                    cardLocation.context.startActivity(intent)
                }
            }

            // The holder's listener must be a ChatFragment; the message tap is handled by its
            // onMessageClick.
            11 -> {
                val chatAdapterHolder = target as ChatAdapterHolder?
                val message = argument as Message?
                (chatAdapterHolder!!.listener as ChatFragment?)!!.onMessageClick(message)
            }

            // The article holder's inner viewHolder must be a ChatAdapterHolder; its item view
            // supplies the context used to start the articles screen.
            12 -> {
                val articleListHolder = target as ArticleListHolder?
                val id = argument as String?
                val adapterHolder = articleListHolder!!.viewHolder as ChatAdapterHolder
                val intent = Intent(adapterHolder.itemView.context, ArticlesActivity::class.java)
                // The article id travels under the "article_id" extra, the key the articles screen
                // must read; a null id is stored as a null extra.
                intent.putExtra("article_id", id)
                adapterHolder.itemView.context.startActivity(intent)
            }

            // Branches 13, 15 and 17 differ only in holder type; each sends the message to the
            // holder's ChatFragment.
            13 -> {
                val chatMessageDialogHolder = target as MessageDialogHolder?
                val message = argument as Message?
                chatMessageDialogHolder!!.chatFragment.onMessageClick(message)
            }

            // Opens a search dialog for responded-message options. It rebuilds the holder's
            // selection to hold at most the tapped option, then wires the list and the search box
            // to that holder.
            14 -> {
                val respondedMessageHolder = target as RespondedMessageHolder?
                val currentOption = argument as Message.RespondedMessage.Value?
                respondedMessageHolder!!.selectedValues.clear()
                val dialogBuilder =
                    DialogFactory.createBuilder(v!!.context)
                // The clicked view's context must be an AppCompatActivity, because its layout
                // inflater builds the dialog content.
                val dialogView = (v.context
                        as AppCompatActivity).layoutInflater.inflate(2131558993, null)
                dialogBuilder.params.customView = dialogView
                val responseValueText =
                    dialogView.findViewById<View>(2131365475)
                val suggestionsLayout = dialogView.findViewById<FlowLayout>(
                    2131365497
                )
                val responseTitle = dialogView.findViewById<TextView>(
                    2131365477
                )
                // The holder title replaces the layout's default heading only when it is
                // non-empty.
                if (respondedMessageHolder.title != null && respondedMessageHolder.title.length > 0) {
                    responseTitle.text = respondedMessageHolder.title
                }
                responseTitle.typeface =
                    DeviceUtils.typefaces().headingTypeface

                responseTitle.setTextColor(
                    AttrResolver.resolveColor(
                        responseTitle.context, android.R.attr.textColorTertiary
                    )
                )
                val dialogBack = dialogView.findViewById<TextView>(
                    2131365469
                )
                dialogBack.typeface =
                    DeviceUtils.typefaces().headingTypeface
                dialogBack.setTextColor(
                    AttrResolver.resolveColor(
                        dialogBack.context, android.R.attr.textColorTertiary
                    )
                )
                // The back and title views get the same horizontal and vertical padding, so both
                // tap targets are the same size.
                dialogBack.setPadding(
                    ChatUtilHolder.horizontalPadding(),
                    ChatUtilHolder.verticalPadding(),
                    ChatUtilHolder.horizontalPadding(),
                    ChatUtilHolder.verticalPadding()
                )
                responseTitle.setPadding(
                    ChatUtilHolder.horizontalPadding(),
                    ChatUtilHolder.verticalPadding(),
                    ChatUtilHolder.horizontalPadding(),
                    ChatUtilHolder.verticalPadding()
                )
                LiveChatUtil.applySelectableItemBackground(dialogBack)
                LiveChatUtil.applySelectableItemBackground(responseTitle)
                val suggestions_search_edittext = dialogView.findViewById<EditText>(
                    2131365473
                )
                suggestions_search_edittext.typeface = DeviceUtils.typefaces().bodyTypeface
                val suggestions_search_card =
                    dialogView.findViewById<RelativeLayout>(2131365478)
                // SRC_ATOP tints only the drawn pixels of the card background, so its shape is
                // kept while its colour follows a theme attribute.
                suggestions_search_card.background.setColorFilter(
                    AttrResolver.resolveColor(
                        suggestions_search_card.context, 2130970123
                    ), PorterDuff.Mode.SRC_ATOP
                )
                val suggestions_search_cancel = dialogView.findViewById<TextView>(
                    2131365496
                )
                // The cancel button starts hidden; the text watcher below receives it, so it can
                // change its visibility as the user types.
                suggestions_search_cancel.visibility = View.GONE
                val suggestionsView = dialogView.findViewById<RecyclerView>(
                    2131365471
                )
                // The dialog is created before the listeners below, because the open and close
                // holders need it to act on.
                val dialog = dialogBuilder.create()
                if (dialog.window != null) {
                    dialog.window!!.setBackgroundDrawableResource(2131231945)
                }
                // Only an option with a non-blank label is preselected, and the contains check
                // stops it being added twice.
                if (currentOption != null && currentOption.label != null && currentOption.label.length > 0) {
                    if (!respondedMessageHolder.selectedValues.contains(currentOption)) {
                        respondedMessageHolder.selectedValues.add(currentOption)
                    }
                }
                // The adapter is built after the selection is rebuilt, so its first bind already
                // sees the tapped option. The renderer gets the suggestion layout, value view and
                // title so it can update them.
                respondedMessageHolder.suggestionAdapter = ResponseAdapter(
                    respondedMessageHolder,
                    respondedMessageHolder.suggestions,
                    SuggestionRenderer(
                        respondedMessageHolder,
                        suggestionsLayout,
                        responseValueText,
                        responseTitle
                    )
                )
                suggestionsView.adapter = respondedMessageHolder.suggestionAdapter
                suggestionsView.setHasFixedSize(true)
                suggestionsView.layoutManager =
                    LinearLayoutManager(
                        v.context
                    )
                // DispatchTextWatcher code 3 ties the search text to this holder and to the cancel
                // button.
                suggestions_search_edittext.addTextChangedListener(
                    DispatchTextWatcher(
                        respondedMessageHolder, 3, suggestions_search_cancel
                    )
                )
                responseTitle.setOnClickListener(
                    ResponseOpenHolder(
                        respondedMessageHolder, dialog
                    )
                )
                dialogBack.setOnClickListener(
                    ResponseCloseHolder(respondedMessageHolder, dialog)
                )
                // The size is applied after show(), once the window is displayed. For example, on
                // a 1080-pixel-wide screen where 50dp is 131 pixels, the dialog is 949 pixels
                // wide, and its height is found the same way.
                dialog.show()
                if (dialog.window != null) {
                    dialog.window!!.setLayout(
                        DeviceUtils.screenWidth() - DeviceUtils.dpToPx(
                            50.0f
                        ), DeviceUtils.screenHeight() - DeviceUtils.dpToPx(50.0f)
                    )
                }

            }

            15 -> {
                val messageActionHolder = target as MessageActionHolder?
                val message = argument as Message?
                messageActionHolder!!.chatFragment.onMessageClick(message)
            }

            // Passes the argument text, null allowed by the cast, with the row's context to the
            // shared URI handler.
            16 -> {
                val uriHandlerHolder = target as UriHandlerHolder?
                LiveChatUtil.handleUri(uriHandlerHolder!!.itemView.context, argument as String?)
            }

            17 -> {
                val messageRetryHolder = target as MessageRetryHolder?
                val message = argument as Message?
                messageRetryHolder!!.chatFragment.onMessageClick(message)
            }

            // The holder's input listener must be a ChatFragment. The chosen dropdown text is sent
            // both as the visible message and as the widget value, typed as dropdown input.
            18 -> {
                val dropdownInputHolder = target as DropdownInputHolder?
                val dropdownText = argument as String?
                val chatFragment = dropdownInputHolder!!.inputListener as ChatFragment
                chatFragment.sendInput(
                    dropdownText,
                    Message.e_2.WidgetInputDropdown,
                    dropdownText,
                    null
                )
            }

            // Opens the card's link only when the card view exists and every step from meta to
            // linkInfo.url is present; any missing step means the tap does nothing.
            19 -> {
                val linkCardHolder = target as LinkCardHolder?
                val message = argument as Message?
                if (linkCardHolder!!.linkCardView != null && message!!.meta != null && message.meta.displayCard != null && message.meta.displayCard.linkInfo != null && message.meta.displayCard.linkInfo.url != null) {
                    LiveChatUtil.openUrl(
                        LiveChatUtil.getString(
                            message.meta.displayCard.linkInfo.url
                        )
                    )
                }
            }

            // Department rows send the holder's own message to the fragment, not the click
            // argument.
            20 -> {
                val chatDepartmentHolder = target as ChatDepartmentHolder?
                val chatListener = argument as ChatListener?
                (chatListener as ChatFragment?)!!.onMessageClick(chatDepartmentHolder!!.message)
            }

            // Casts here are non-null, so a null target or argument throws at once. A holder with
            // no callback set ignores the tap.
            21 -> {
                val categorySelectHolder = target as CategorySelectHolder
                val categoryItem = argument as CategoryItem
                val categoryCallback = categorySelectHolder.onCategorySelected
                if (categoryCallback != null) {
                    categoryCallback.invoke(categoryItem)
                }
            }

            // Same pattern as branch 21 for departments: the callback is optional, but both casts
            // require non-null values.
            22 -> {
                val departmentSelectHolder = target as DepartmentSelectHolder
                val departmentItem = argument as DepartmentItem
                val departmentListCallBack = departmentSelectHolder.onDepartmentSelected
                if (departmentListCallBack != null) {
                    departmentListCallBack.invoke(departmentItem)
                }
            }

            // Unlike branches 21 and 22, the resource data may be null and is still passed to the
            // callback.
            23 -> {
                val resourceSelectHolder = target as ResourceSelectHolder?
                val data = argument as SalesIQResource.Data?
                val resourceCallback = resourceSelectHolder!!.onResourceSelected
                if (resourceCallback != null) {
                    resourceCallback.invoke(data)
                }
            }

            // Submits the bet data for the panel's event and market. The game type comes from the
            // highlight at the panel's selectedIndex, which must be within the highlights list or
            // an index exception is thrown.
            24 -> {
                val betSubmitPanel = target as BetSubmitPanel?
                val betData = argument as BetTdrData?
                BetToast.showLoading(betSubmitPanel!!.requireHostContext(), "Placing Bet...")
                betSubmitPanel.betRepository.submitBet(
                    betSubmitPanel.requireHostContext(),
                    betSubmitPanel.eventId,
                    betSubmitPanel.marketId,
                    betData!!.data,
                    betSubmitPanel.highlights[betSubmitPanel.selectedIndex].gtype
                )
            }

            // Same submission as branch 24, but the game type is read from the panel's game data
            // instead of a highlighted entry.
            25 -> {
                val betSubmitPanelAlt = target as BetSubmitPanelAlt?
                val betData = argument as BetTdrData?
                BetToast.showLoading(betSubmitPanelAlt!!.requireHostContext(), "Placing Bet...")
                betSubmitPanelAlt.betRepository.submitBet(
                    betSubmitPanelAlt.requireHostContext(),
                    betSubmitPanelAlt.eventId,
                    betSubmitPanelAlt.marketId,
                    betData!!.data,
                    betSubmitPanelAlt.gameData.betData.gameType
                )
            }

            // Records the chosen stake button both on the presenter and in the shared
            // SelectionState.
            26 -> {
                val buttonSelectionPresenter = target as ButtonSelectionPresenter?
                val buttonSelectionEvent = argument as ButtonSelectionEvent?
                buttonSelectionPresenter!!.selectedPosition = buttonSelectionEvent!!.position()
                // The button value is rounded to the nearest whole stake, so 99.6 becomes 100 and
                // 99.4 becomes 99.
                SelectionState.selectedStake =
                    Math.round(buttonSelectionPresenter.buttons[buttonSelectionEvent.position()]!!.buttonValue)
                        .toInt()
                // Redraws the new position and also the position stored in the class-level
                // lastPosition, so both rows are updated.
                buttonSelectionPresenter.refreshItem(buttonSelectionPresenter.selectedPosition)
                buttonSelectionPresenter.refreshItem(ButtonSelectionPresenter.lastPosition)
            }

            // Adapter version of branch 26, with the same rounding and the same two redraws.
            27 -> {
                val buttonSelectionAdapter = target as ButtonSelectionAdapter?
                val buttonSelectionEventAlt = argument as ButtonSelectionEventAlt?
                buttonSelectionAdapter!!.selectedPosition = buttonSelectionEventAlt!!.position()
                SelectionState.selectedStake =
                    Math.round(buttonSelectionAdapter.buttons[buttonSelectionEventAlt.position()]!!.buttonValue)
                        .toInt()
                buttonSelectionAdapter.refreshItem(buttonSelectionAdapter.selectedPosition)
                buttonSelectionAdapter.refreshItem(ButtonSelectionAdapter.lastPosition)
            }

            // Stores the chosen index on the presenter and in SelectionState before the redraws.
            // The optional listener is told last, so it reads the new value.
            28 -> {
                val indexSelectionPresenter = target as IndexSelectionPresenter?
                val indexSelectionEvent = argument as IndexSelectionEvent?
                indexSelectionPresenter!!.selectedPosition = indexSelectionEvent!!.position()
                SelectionState.selectedIndex = indexSelectionPresenter.selectedPosition
                indexSelectionPresenter.refreshItem(indexSelectionPresenter.selectedPosition)
                indexSelectionPresenter.refreshItem(IndexSelectionPresenter.lastPosition)
                if (indexSelectionPresenter.selectionListener != null) {
                    indexSelectionPresenter.selectionListener!!.onSelectionChanged()
                }
            }

            else -> LiveChatUtil.e(
                target as EditText?, argument as Dialog?, v
            )
        }
    }
}
