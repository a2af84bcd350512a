/*
 * Robolectric tests for the donation screen. They use a BillingProcessor subclass that records
 * product ids and never contacts the store. A test puts it into the activity's bp field after
 * setup, presses a button, then calls onProductPurchased directly as the purchase callback. The
 * screen must then consume that product and show a toast for the result. Other checks cover
 * padding for the system bars, the back button and releasing the processor on destroy.
 */
package net.cydavex.moneymanager.future.activity.thanks

import android.app.Activity
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.anjlab.android.iab.v3.BillingProcessor
import net.cydavex.moneymanager.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ThanksActivityTest {

    /** Stands in for Google Play: records what the screen asks for; only the test reports a purchase. */
    private class RecordingBillingProcessor(activity: ThanksActivity, private val consumeSucceeds: Boolean) :
        BillingProcessor(activity, "", activity) {
        val purchased = mutableListOf<String>()
        val consumed = mutableListOf<String>()
        /**
         * Set by release, which the activity must call when it is destroyed.
         */
        var released = false

        override fun purchase(activity: Activity, productId: String): Boolean {
            purchased += productId
            return true
        }

        override fun consumePurchaseAsync(productId: String, listener: IPurchasesResponseListener) {
            consumed += productId
            // consumeSucceeds picks the listener callback, which fires at once, so the toast
            // exists right after the call.
            if (consumeSucceeds) listener.onPurchasesSuccess() else listener.onPurchasesError()
        }

        override fun release() {
            released = true
        }
    }

    private fun launch(consumeSucceeds: Boolean = true): Pair<ThanksActivity, RecordingBillingProcessor> {
        val activity = Robolectric.buildActivity(ThanksActivity::class.java).setup().get()
        val bp = RecordingBillingProcessor(activity, consumeSucceeds)
        // This replaces the processor the activity built during setup, so later purchases go to
        // the recorder.
        activity.bp = bp
        return activity to bp
    }

    @Test
    fun donatingBuysTheProductThenThanks() {
        val (activity, bp) = launch()

        activity.findViewById<View>(R.id.btn_thanks_3).performClick()
        // The purchase callback must lead to a consume of the same product id.
        activity.onProductPurchased("quanlychitieu_3", null)

        assertEquals(listOf("quanlychitieu_3"), bp.purchased)
        assertEquals(listOf("quanlychitieu_3"), bp.consumed)
        assertEquals("Donate success", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutBillingServiceNothingIsBought() {
        val activity = Robolectric.buildActivity(ThanksActivity::class.java).setup().get()

        // The processor the activity builds itself reaches no billing service here, so purchase
        // returns false.
        assertFalse(activity.bp!!.purchase(activity, "quanlychitieu_1"))
        activity.findViewById<View>(R.id.btn_thanks_1).performClick()
        // The screen shows no toast when the purchase never starts.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun eachButtonAsksForItsOwnProduct() {
        val (activity, bp) = launch()
        listOf(R.id.btn_thanks_1, R.id.btn_thanks_2, R.id.btn_thanks_3, R.id.btn_thanks_4, R.id.btn_thanks_5)
            .forEach { activity.findViewById<View>(it).performClick() }

        // Buttons 1 to 5 map in order to the product ids ending in 1 to 5.
        assertEquals((1..5).map { "quanlychitieu_$it" }, bp.purchased)
    }

    @Test
    fun failedConsumeReportsAnError() {
        val (activity, _) = launch(consumeSucceeds = false)

        activity.onProductPurchased("quanlychitieu_5", null)

        assertEquals("Error donate", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun systemBarsPadTheRootAndBackAndDestroyCloseTheScreen() {
        val controller = Robolectric.buildActivity(ThanksActivity::class.java).setup()
        val activity = controller.get()
        val bp = RecordingBillingProcessor(activity, true)
        activity.bp = bp
        val root = activity.findViewById<View>(R.id.main)

        // Insets of 1, 2, 3 and 4 on the system bars must become the root's left, top, right and
        // bottom padding.
        ViewCompat.dispatchApplyWindowInsets(root, WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build())
        assertEquals(listOf(1, 2, 3, 4), listOf(root.paddingLeft, root.paddingTop, root.paddingRight, root.paddingBottom))

        activity.findViewById<View>(R.id.imageBack).performClick()
        assertTrue(activity.isFinishing)
        // Destroying the activity must release the billing processor.
        controller.destroy()
        assertTrue(bp.released)
    }
}
