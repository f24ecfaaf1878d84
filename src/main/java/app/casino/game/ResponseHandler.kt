package app.casino.game

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.network.model.TeenPatti20Data
import toast.BetToast

/** Applies a response on the UI thread; kind 0 shows a game's data (or its error) in a CasinoGameFragment. */
class ResponseHandler(val obj: Any?, val kind: Int, val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> showGame(target as CasinoGameFragment)
        }
    }

    private fun showGame(fragment: CasinoGameFragment) {
        if (fragment.view == null) return
        fragment.loaderLayout.visibility = View.GONE
        val data = (obj as? TeenPatti20Data)?.data
        if (data == null) {
            BetToast.show(fragment.requireContext(), (obj as? Throwable)?.message ?: "No game data")
            return
        }
        fragment.bets.clear()
        fragment.bets.addAll(data.sub.sortedWith(ResultComparator(0)))
        fragment.betsRecycler.adapter = BetsAdapter(fragment.bets, fragment)
        fragment.cardsReady = !data.cards.isNullOrBlank()
        data.tv?.let { fragment.binding.webView.loadUrl(it) }
        val room = data.room ?: return
        fragment.pendingRoomId = room.id
        BaseListener.joinRoomWithPermissionCheck(fragment, room.apiKey, room.token)
    }

    /** The bet options, each row tagged with its option and clicked through the fragment. */
    private class BetsAdapter(val bets: List<Any>, val listener: View.OnClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = bets.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = TextView(parent.context)
            row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            row.setPadding(32, 24, 32, 24)
            row.setOnClickListener(listener)
            return object : RecyclerView.ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val sub = bets[position] as TeenPatti20Data.Data.Sub
            (holder.itemView as TextView).text = sub.nat + "    " + if (sub.b == 0.0) "-" else sub.b.toString()
            holder.itemView.tag = sub
        }
    }
}
