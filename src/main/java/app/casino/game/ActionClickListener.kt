package app.casino.game

import android.view.View
import com.apps.project5.R
import widget.LoadingIndicator

class ActionClickListener(
    private val fragment: CasinoGameFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> fragment.toggleMute()
            else -> {
                // Only acts while a join is in progress and a call state exists; otherwise the
                // click is ignored.
                if (fragment.joinInProgress) {
                    val joinState = fragment.callState ?: return
                    val isLoaded = fragment.isLoaded
                    // The branches test the value read before this flip, so the indicator and
                    // label follow the old state.
                    fragment.isLoaded = isLoaded.not()
                    if (isLoaded.not()) {
                        joinState.loadingIndicator()?.let { pi ->
                            LoadingIndicator.setActive(pi, true)
                        }
                        fragment.binding.controls.loadText.setText(R.string.load)
                    } else {
                        joinState.loadingIndicator()?.let { pi ->
                            LoadingIndicator.setActive(pi, false)
                        }
                        fragment.binding.controls.loadText.setText(R.string.reload)
                    }
                }
            }
        }
    }
}
