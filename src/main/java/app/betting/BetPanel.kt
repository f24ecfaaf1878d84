package app.betting

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.GridLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.buttons.ButtonSelectionPresenter
import app.jodi.WorliBetPanel
import app.pana.PanaBetPanel
import app.pana.SpPanaBetPanel
import app.ui.listener.DispatchClickListener
import com.apps.project5.R
import com.apps.project5.network.model.BetPanelData
import com.apps.project5.network.model.BetTdrData
import livechat.webview.BetConfig

/**
 * A betting screen: loads the panel its argument "panel_id" names from the betting API, shows its
 * stake buttons and then its bet buttons.
 */
abstract class BetPanel : Fragment() {
    val betRepository = BetRepository()
    var panel: BetPanelData? = null
    lateinit var title: TextView
    lateinit var indexTabs: RecyclerView
    lateinit var stakeButtons: RecyclerView
    lateinit var betButtons: GridLayout

    fun requireHostContext(): Context = requireContext()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bet_panel, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        title = view.findViewById(R.id.panelTitle)
        indexTabs = view.findViewById(R.id.indexTabs)
        stakeButtons = view.findViewById(R.id.stakeButtons)
        betButtons = view.findViewById(R.id.betButtons)
        // The bet video player above the panel counts the bets taken here; its stake is the panel's.
        if (savedInstanceState == null) childFragmentManager.beginTransaction().replace(R.id.betPlayer, BetConfig()).commit()
        betRepository.onBetTaken = { (childFragmentManager.findFragmentById(R.id.betPlayer) as BetConfig).counter.value++ }
        for (list in listOf(indexTabs, stakeButtons)) list.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        betRepository.loadPanel(requireContext(), requireArguments().getString("panel_id")!!) { data ->
            if (this.view === view) {
                panel = data
                stakeButtons.adapter = stakeAdapter(data.buttons)
                show(data)
            }
        }
    }

    open fun stakeAdapter(buttons: List<BetPanelData.StakeButton?>): RecyclerView.Adapter<*> = ButtonSelectionPresenter(buttons)

    /** Shows the panel's bet buttons. */
    abstract fun show(data: BetPanelData)

    /** The panel's title; a tap shows it whole. */
    fun showTitle(text: String) {
        title.text = text
        title.setOnClickListener(DispatchClickListener(title, 0, text))
    }

    /** A button for each bet option, its name and rate, placed by DispatchClickListener's action. */
    fun addOptions(data: BetPanelData, action: Int) {
        for (sub in data.sub) addBetButton("${sub.nat} ${sub.b}") { DispatchClickListener(this, action, BetTdrData(sub)) }
    }

    fun addBetButton(text: String, bind: (Button) -> View.OnClickListener) =
        betButtons.addView(Button(context).apply { this.text = text; setOnClickListener(bind(this)) })

    companion object {
        /** The panel of the kind: jodi, pana, sp_pana, submit or submit_alt. */
        fun create(kind: String): BetPanel = when (kind) {
            "jodi" -> WorliBetPanel()
            "pana" -> PanaBetPanel()
            "sp_pana" -> SpPanaBetPanel()
            "submit" -> BetSubmitPanel()
            else -> BetSubmitPanelAlt()
        }
    }
}
