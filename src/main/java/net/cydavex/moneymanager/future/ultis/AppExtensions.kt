/*
 * Lets any Context show a message as a short toast.
 */
package net.cydavex.moneymanager.future.ultis

import android.content.Context
import android.widget.Toast

object AppExtensions {
    fun Context.showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
