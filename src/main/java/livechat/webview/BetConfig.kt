package livechat.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.X_2
import androidx.fragment.app.Fragment
import com.apps.project5.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The bet's video player: a web page's video with its mute and volume controls, and a sheet that
 * shows the bet counter, the bets taken on its panel (BetPanel), which a tap on "Bets" opens.
 */
class BetConfig : Fragment() {
    class Binding(val root: View) {
        class Controls(val muteLabel: TextView)

        val webView: WebView = root.findViewById(R.id.bet_web_view)
        val controls = Controls(root.findViewById(R.id.bet_mute))
        val volumeView: TextView = root.findViewById(R.id.bet_volume)

        fun setVolume(volume: String) {
            volumeView.text = volume
        }
    }

    var isMuted = false
    lateinit var binding: Binding
    lateinit var sheet: X_2
    val counter = MutableStateFlow(0)
    val sheetVisible = MutableStateFlow(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = Binding(inflater.inflate(R.layout.bet_config, container, false))
        binding.setVolume(volume.toString())
        binding.controls.muteLabel.setOnClickListener(MuteClickListener(this, 0))
        binding.root.findViewById<View>(R.id.bet_volume_clear).setOnClickListener(MuteClickListener(this, 1))
        binding.root.findViewById<View>(R.id.bet_counter).setOnClickListener { showSheet(true) }
        sheet = X_2(inflater.context)
        (binding.root as ViewGroup).addView(sheet)
        sheet.setContent(ChannelStatusLambda2(this, 0, sheet))
        return binding.root
    }

    /** Shows or hides the counter's sheet. */
    fun showSheet(visible: Boolean) {
        sheetVisible.value = visible
        sheet.recompose()
    }

    companion object {
        var volume = 100
        var selectedAmount = 0
    }
}

/** Kind 0: the control's press ends. */
class ViewRunnable(val view: View, val kind: Int) : Runnable {
    override fun run() {
        if (kind == 0) view.isPressed = false
    }
}

/** Dismisses the sheet of the view's fragment. */
class CreateOnClick(val view: X_2, val fragment: BetConfig) : () -> Unit {
    override fun invoke() = fragment.showSheet(false)
}
