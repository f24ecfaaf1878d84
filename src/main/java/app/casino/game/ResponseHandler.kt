/*
 * A background answer reaches the screen through this Runnable, which casts target and obj
 * according to kind. For kind 0 it hides the loader, fills the bet list, flags the cards, loads
 * the video URL and may join the audio room. For kind 6 it rebuilds the form's fields before its
 * last child.
 */
package app.casino.game

import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dispatch.InputFocusHandler
import com.apps.project5.R
import com.apps.project5.network.model.TeenPatti20Data
import com.zoho.livechat.android.modules.common.domain.entities.Form
import com.zoho.livechat.android.utils.LiveChatUtil
import toast.BetToast

/**
 * Applies a response on the UI thread; kind 0 shows a game's data (or its error) in a CasinoGameFragment,
 * kind 6 the fields of a pre-chat form (obj, an InputFocusHandler) in their order.
 */
@Suppress("UNCHECKED_CAST")
class ResponseHandler(val obj: Any?, val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        // Any other kind does nothing.
        when (kind) {
            0 -> showGame(target as CasinoGameFragment)
            6 -> showFormFields(obj as InputFocusHandler, target as List<Pair<*, *>>)
        }
    }

    private fun showGame(fragment: CasinoGameFragment) {
        // When the fragment has no view, for example when it was left before the answer came,
        // nothing is touched.
        if (fragment.view == null) return
        fragment.loaderLayout.visibility = View.GONE
        // obj is either the game data or a Throwable. Without data, the toast shows the
        // Throwable's message, or "No game data" when there is none.
        val data = (obj as? TeenPatti20Data)?.data
        if (data == null) {
            BetToast.show(fragment.requireContext(), (obj as? Throwable)?.message ?: "No game data")
            return
        }
        // The fragment is the click listener for every bet row.
        fragment.betsRecycler.adapter = BetsAdapter(data.sub.sortedWith(ResultComparator(0)), fragment)
        // cardsReady is true only when cards is neither null nor blank.
        fragment.cardsReady = !data.cards.isNullOrBlank()
        data.tv?.let { fragment.binding.webView.loadUrl(it) }
        // The room id is stored before the permission check, which may join now or only after the
        // user answers.
        val room = data.room ?: return
        fragment.pendingRoomId = room.id
        AudioRoomPermission.joinRoomWithPermissionCheck(fragment, room.apiKey, room.token)
    }

    /** Each field a view tagged with its kind, before the action button; the type box hides while there are any. */
    private fun showFormFields(form: InputFocusHandler, fields: List<Pair<*, *>>) {
        val layout = form.formLayout
        // Every child but the last is removed. For example, with 4 children, indices 0 to 2 go and
        // the last child stays.
        layout.removeViews(0, layout.childCount - 1)
        // An empty list leaves the layout hidden or shown as it was, and the type box unchanged.
        if (fields.isEmpty()) return
        val context = layout.context
        // Adding each field at its own index keeps the list's order and places all of them ahead
        // of the kept last child.
        fields.forEachIndexed { index, (kind, message) ->
            val field = when (kind) {
                InputFocusHandler.Kind.ChatConsent -> CheckBox(context).apply { text = LiveChatUtil.getChatConsentConfig() }
                InputFocusHandler.Kind.Department -> Spinner(context).apply {
                    // The spinner offers only the departments that form.filterDepartments keeps
                    // for the current chat.
                    adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, form.filterDepartments(form.departments, form.chat))
                }
                else -> EditText(context).apply { hint = (message as Form.Message?)?.text ?: context.getString(R.string.chat_input_hint) }
            }
            field.tag = kind
            layout.addView(field, index)
        }
        layout.visibility = View.VISIBLE
        // The type box hides only when at least one field was added.
        form.typeBox.visibility = View.GONE
    }

    /** The bet options, each row tagged with its option and clicked through the fragment. */
    private class BetsAdapter(val bets: List<Any>, val listener: View.OnClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = bets.size

        /**
         * The listener is set once when the row is made, and the tag set on bind tells it which
         * option the row now shows.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = TextView(parent.context)
            row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            row.setPadding(32, 24, 32, 24)
            row.setOnClickListener(listener)
            return object : RecyclerView.ViewHolder(row) {}
        }

        /**
         * A rate of 0.0 is shown as "-". The tag is replaced on each bind, so a reused row reports
         * its current option.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val sub = bets[position] as TeenPatti20Data.Data.Sub
            (holder.itemView as TextView).text = sub.nat + "    " + if (sub.b == 0.0) "-" else sub.b.toString()
            holder.itemView.tag = sub
        }
    }
}
