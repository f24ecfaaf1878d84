/*
 * Adds horizontal spacing between items of a RecyclerView. In mode 0, each item after the first
 * gets a 4 dp leading gap and the last item gets a 16 dp trailing gap. Which side is leading
 * follows DeviceConfig.isRtl().
 */
package app.chat.ui

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.datepicker.j
import com.google.android.material.datepicker.v_2
import com.google.android.material.datepicker.x_2

import common.DeviceConfig
import units.DisplayUnits

/**
 * Mode 0 (no-argument constructor) computes its own offsets; mode 1 defers offsets to
 * RecyclerView.ItemDecoration.
 */
class ItemSpacingDecoration : RecyclerView.ItemDecoration {

	/**
	 * Chosen by the constructor and fixed for the decoration's lifetime.
	 */
	val mode: Int

	constructor() {
		this.mode = 0
	}

	constructor(owner: j) {
		this.mode = 1
		v_2.c(null)
		v_2.c(null)
	}

	// Gap before every item but the first and a wider gap after the last, mirrored for right-to-left layouts
	override fun getItemOffsets(rect: Rect, view: View, recyclerView: RecyclerView, state: RecyclerView.State) {
		if (this.mode != 0) {
			super.getItemOffsets(rect, view, recyclerView, state)
			return
		}
		// For 5 items: position 0 gets no gap, positions 1–3 get 4 dp before them, and position 4
		// gets 4 dp before and 16 dp after. A single item gets only the 16 dp gap. Sides not set
		// here keep the values the rect arrived with.
		val position = recyclerView.getChildAdapterPosition(view)
		if (position != 0) {
			if (DeviceConfig.isRtl()) {
				rect.right = DisplayUnits.dp(4)
			} else {
				rect.left = DisplayUnits.dp(4)
			}
		}
		if (position == state.itemCount - 1) {
			if (DeviceConfig.isRtl()) {
				rect.left = DisplayUnits.dp(16)
			} else {
				rect.right = DisplayUnits.dp(16)
			}
		}
	}

	override fun onDraw(canvas: Canvas, recyclerView: RecyclerView, state: RecyclerView.State) {
		// In mode 0 nothing is drawn.
		if (this.mode == 1 && recyclerView.adapter is x_2) {
			if (recyclerView.layoutManager is GridLayoutManager) {
				val adapter = recyclerView.adapter as x_2?
				val gridLayoutManager = recyclerView.layoutManager as GridLayoutManager?
				throw NullPointerException()
			}
		}
	}
}
