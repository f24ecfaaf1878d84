package bets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.apps.project5.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The bet rules of a game, in a bottom sheet. */
class BetsInfoBottomSheet(val gameId: String?) : BottomSheetDialogFragment() {
    val dialogTag = "BetsInfoBottomSheet"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            setPadding(48, 48, 48, 48)
            text = getString(R.string.bets_info, gameId ?: "")
        }
}
