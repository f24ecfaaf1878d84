/*
 * Handles clicks for a BetConfig fragment. Opcode 0 flips isMuted, mutes or unmutes the first
 * video element in the web view through JavaScript, and updates the label. Any other opcode gives
 * haptic feedback, posts a ViewRunnable after 70 ms and sets the volume to zero.
 */
package livechat.webview

import android.os.Handler
import android.os.Looper
import android.view.HapticFeedbackConstants
import android.view.View
import com.apps.project5.R

class MuteClickListener(@JvmField val fragment: BetConfig, @JvmField val opcode: Int) : View.OnClickListener {
  override fun onClick(view: View) {
    when (opcode) {
      // Toggles the mute state of the video in the web view
      0 -> {
        val muted = fragment.isMuted
        fragment.isMuted = !muted
        // muted holds the state from before the toggle, so false means the video is being muted
        // now and the label changes to offer unmute.
        if (!muted) {
          fragment.binding.webView.evaluateJavascript("(function() {\n    let video = document.querySelector('video');\n    if (video) { video.muted = true; }\n})();", null)
          fragment.binding.controls.muteLabel.setText(R.string.unMute)
        } else {
          fragment.binding.webView.evaluateJavascript("(function() {\n    let video = document.querySelector('video');\n    if (video) { video.muted = false; }\n})();", null)
          fragment.binding.controls.muteLabel.setText(R.string.on_mute)
        }
      }

      else -> {
        view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
        Handler(Looper.getMainLooper()).postDelayed(ViewRunnable(view, 0), 70L)
        BetConfig.volume = 0
        fragment.binding.setVolume("0")
      }
    }
  }
}
