package adapters

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView

/** The list of current bets; the screen that shows it makes the rows. */
abstract class BetsAdapter(val activity: Activity) : RecyclerView.Adapter<BetViewHolder>()
