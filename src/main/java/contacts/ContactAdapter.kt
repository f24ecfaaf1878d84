package contacts

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/** The deposit desk's contacts; the screen that shows them makes the rows. */
abstract class ContactAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
