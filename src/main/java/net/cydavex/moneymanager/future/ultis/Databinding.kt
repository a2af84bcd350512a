/*
 * Binding adapter that ignores clicks arriving sooner than timeStep milliseconds after the last
 * accepted one.
 */
package net.cydavex.moneymanager.future.ultis

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("safeClick", "timeStep")
fun safeClick(view: View, onClick: View.OnClickListener?, timeStep: Long) {
    // Each bound view keeps its own timestamp. The null start lets the first click through.
    var lastClick: Long? = null
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        val last = lastClick
        if (last == null || now - last >= timeStep) {
            lastClick = now
            onClick?.onClick(it)
        }
    }
}
