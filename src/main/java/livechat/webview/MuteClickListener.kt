package livechat.webview

import android.os.Handler
import android.os.Looper
import android.view.View

class MuteClickListener(@JvmField val `$fragment`: BetConfig, @JvmField val `$opcode`: Int) : View.OnClickListener {
  override fun onClick(view: View) {
    when (`$opcode`) {
      // Toggles the mute state of the video in the web view
      0 -> {
        val fragment = `$fragment`
        val muted = fragment.isMuted
        // The flag flips first, but the script and label follow the old value: a player that was
        // unmuted gets muted now.
        fragment.isMuted = !muted
        if (!muted) {
          fragment.binding.webView.evaluateJavascript("(function() {\n    let video = document.querySelector('video');\n    if (video) { video.muted = true; }\n})();", null)
          fragment.binding.controls.muteLabel.setText(2132017406)
        } else {
          fragment.binding.webView.evaluateJavascript("(function() {\n    let video = document.querySelector('video');\n    if (video) { video.muted = false; }\n})();", null)
          fragment.binding.controls.muteLabel.setText(2132017409)
        }
      }

      else -> {
        view.performHapticFeedback(6)
        // The ViewRunnable runs 70 ms after the haptic feedback, on the main thread.
        Handler(Looper.getMainLooper()).postDelayed(ViewRunnable(view, 0), 70L)
        // Volume is cleared both in the shared static field and in the binding, which takes a
        // string.
        BetConfig.volume = 0
        `$fragment`.binding.setVolume(0.toString())
      }
    }
  }
}
