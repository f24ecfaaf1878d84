// Stand-ins for the date picker's internals under renamed names: the calendar (j), its UTC
// calendar helper (v_2) and the year grid's adapter (x_2).
package com.google.android.material.datepicker

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import java.util.TimeZone

class j

object v_2 {
    /** A UTC calendar at the time given, or now. */
    @JvmStatic fun c(from: Calendar?): Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { if (from != null) timeInMillis = from.timeInMillis }
}

class x_2 : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
}
