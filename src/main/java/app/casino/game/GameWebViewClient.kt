package app.casino.game

import android.webkit.WebView
import android.webkit.WebViewClient

/** Keeps the game's video page in the WebView; a page that finishes loading is muted while the fragment (kind 0) is. */
class GameWebViewClient(val kind: Int, val fragment: CasinoGameFragment) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        if (fragment.isMuted) {
            view.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null)
        }
    }
}
