/*
 * Builds its view in code as a title above a list in a padded column. It then asks the betting API
 * for the game's current bets and fills both views when the answer comes.
 */
package bets

import adapters.BetsAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.R
import com.apps.project5.network.BettingApi
import com.apps.project5.network.enqueueOnMain
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The bets of a game as the betting API holds them, in a bottom sheet, or that there are none. */
class BetsInfoBottomSheet(val gameId: String?) : BottomSheetDialogFragment() {
    val dialogTag = "BetsInfoBottomSheet"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity()
        val root = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            // Padding is in raw pixels, not dp.
            setPadding(48, 48, 48, 48)
        }
        val title = TextView(activity).also { root.addView(it) }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        root.addView(list)
        // A null gameId is sent as an empty id. The view returns before the answer, which later
        // fills the title and list; on failure the error text becomes the title.
        BettingApi.create(activity).currentBets(gameId ?: "").enqueueOnMain({ data ->
            title.text = activity.getString(if (data.data.isEmpty()) R.string.no_bets else R.string.bets_info, gameId ?: "")
            list.adapter = BetsAdapter(activity, data.data)
        }) { title.text = it }
        return root
    }
}
