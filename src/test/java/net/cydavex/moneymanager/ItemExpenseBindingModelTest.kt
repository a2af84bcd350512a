/*
 * Robolectric tests that show one expense model in an Epoxy list and check what its item view
 * displays and how it answers clicks. The controller always builds the same model with fixed
 * values, except the status, which comes from the controller's data, so a later setData changes
 * only that field. Each test must call showList first so the item view exists. The click counter
 * and the recorded model are fields that the listeners write into.
 */
package net.cydavex.moneymanager

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.OnModelClickListener
import com.airbnb.epoxy.TypedEpoxyController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ItemExpenseBindingModelTest {
    private var clicks = 0
    private var moreClicked: ItemExpenseBindingModel_? = null

    private val controller = object : TypedEpoxyController<String>() {
        override fun buildModels(status: String) {
            ItemExpenseBindingModel_()
                .id(1L)
                .title("Lunch")
                .date("01/02/2024")
                .idCat("Food")
                .status(status)
                .timeStep(500L)
                .onClick(View.OnClickListener { clicks++ })
                .onClickMore(OnModelClickListener<ItemExpenseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> { model, _, _, _ ->
                    moreClicked = model
                })
                .addTo(this)
        }
    }

    private fun text(item: View, id: Int) = item.findViewById<TextView>(id).text.toString()

    @Test
    fun addedModelBindsItsValuesAndClicks() {
        val list = showList()
        val item = list.getChildAt(0)

        assertEquals("Lunch", text(item, R.id.tvDescription))
        assertEquals("01/02/2024", text(item, R.id.tvDate))
        assertEquals("Food", text(item, R.id.tvCat))
        assertEquals("Unpaid", text(item, R.id.tvStatus))
        // The click on the more icon must reach only onClickMore, so the item count stays at one.
        item.performClick()
        item.findViewById<View>(R.id.ivMore).performClick()
        assertEquals(1, clicks)
        assertEquals("Lunch", moreClicked!!.title())
    }

    @Test
    fun changedValueRebindsTheSameItem() {
        val list = showList()
        val item = list.getChildAt(0)

        controller.setData("Paid")
        shadowOf(Looper.getMainLooper()).idle()

        // The same id with a changed status must rebind the existing view instead of creating a
        // new one.
        assertSame(item, list.getChildAt(0))
        assertEquals("Paid", text(item, R.id.tvStatus))
        assertEquals("Lunch", text(item, R.id.tvDescription))
    }

    private fun showList(): EpoxyRecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = EpoxyRecyclerView(activity)
        activity.setContentView(list)
        controller.setData("Unpaid")
        list.setController(controller)
        // Model building and layout are posted to the main looper. Draining it here makes the
        // child view exist before this returns.
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }
}
