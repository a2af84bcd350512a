/*
 * Robolectric tests for the layout bindings generated for the app. One themed inflater is shared
 * by all tests, and a binder mapper built directly checks tag lookup and BR id names. Plain view
 * bindings are checked to be unattached and to hand out only views from their own tree.
 * Data-binding layouts must come back as their expected implementation class, accept values
 * through BR ids and show them after executePendingBindings. assertViewsUnderRoot is the shared
 * check that walks each handed-out view up to the top of its tree.
 */
package net.cydavex.moneymanager.databinding

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import net.cydavex.moneymanager.BR
import net.cydavex.moneymanager.DataBinderMapperImpl
import net.cydavex.moneymanager.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Wrapping the application in the app theme lets theme attributes in the layouts resolve.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Quanlichitieu))
    private val mapper = DataBinderMapperImpl()

    @Test
    fun viewBindingsHandOutTheirLayoutsViews() {
        val bindings = listOf<ViewBinding>(
            ActivityMainBinding.inflate(inflater), ActivitySettingBinding.inflate(inflater),
            ActivitySignInUpBinding.inflate(inflater), ActivityStatiticsBinding.inflate(inflater),
            ActivityStatiticsAllBinding.inflate(inflater), ActivityThanksBinding.inflate(inflater),
            DialogDeleteBinding.inflate(inflater), DialogRenameBinding.inflate(inflater),
            ForgotPasswordFragmentBinding.inflate(inflater),
        )
        for (binding in bindings) {
            // These bindings are inflated with no parent, so each root must stay detached.
            assertNull(binding.root.parent)
            assertViewsUnderRoot(binding, binding.root)
        }
    }

    @Test
    fun dataBindingUtilMakesEachLayoutsBinding() {
        // Pairs each data-binding layout with the implementation class DataBindingUtil must return
        // for it.
        mapOf(
            R.layout.activity_expense to ActivityExpenseBindingImpl::class.java,
            R.layout.activity_expense_categories to ActivityExpenseCategoriesBindingImpl::class.java,
            R.layout.activity_income to ActivityIncomeBindingImpl::class.java,
            R.layout.activity_income_categories to ActivityIncomeCategoriesBindingImpl::class.java,
            R.layout.epoxy_item_expense to EpoxyItemExpenseBindingImpl::class.java,
            R.layout.epoxy_item_income to EpoxyItemIncomeBindingImpl::class.java,
            R.layout.epoxy_item_income_categories to EpoxyItemIncomeCategoriesBindingImpl::class.java,
            R.layout.epoxy_item_sum to EpoxyItemSumBindingImpl::class.java,
            R.layout.fragment_add_expense to FragmentAddExpenseBindingImpl::class.java,
            R.layout.fragment_add_expense_categories to FragmentAddExpenseCategoriesBindingImpl::class.java,
            R.layout.fragment_add_income to FragmentAddIncomeBindingImpl::class.java,
            R.layout.fragment_add_income_categories to FragmentAddIncomeCategoriesBindingImpl::class.java,
            R.layout.fragment_detail_expense to FragmentDetailExpenseBindingImpl::class.java,
            R.layout.fragment_detail_income to FragmentDetailIncomeBindingImpl::class.java,
        ).forEach { (layout, type) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            assertEquals(type, binding.javaClass)
            assertViewsUnderRoot(binding, binding.root)
            // With no variables set, running the bindings must not throw.
            binding.executePendingBindings()
        }
    }

    @Test
    fun listItemsShowTheirValues() {
        for (layout in listOf(R.layout.epoxy_item_expense, R.layout.epoxy_item_income)) {
            val clicks = mutableListOf<String>()
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // setVariable returns true only for a variable the layout declares, so both layouts
            // must declare all seven.
            mapOf(
                BR.title to "Lunch", BR.date to "01/08/2026", BR.idCat to "Food", BR.status to "Paid", BR.timeStep to 1000L,
                BR.onClickMore to View.OnClickListener { clicks += "more" }, BR.onClick to View.OnClickListener { clicks += "item" },
            ).forEach { (id, value) -> assertTrue(binding.setVariable(id, value)) }
            binding.executePendingBindings()
            val root = binding.root
            assertEquals(listOf("Lunch", "01/08/2026", "Food", "Paid"),
                listOf(R.id.tvDescription, R.id.tvDate, R.id.tvCat, R.id.tvStatus).map { root.findViewById<TextView>(it).text.toString() })
            root.findViewById<View>(R.id.ivMore).performClick()
            // Both clicks fall inside the 1000 ms timeStep, so only the first reaches the item
            // listener. The list ends as more, then item.
            root.performClick()
            root.performClick()
            assertEquals(listOf("more", "item"), clicks)
        }

        val category = DataBindingUtil.inflate<EpoxyItemIncomeCategoriesBinding>(inflater, R.layout.epoxy_item_income_categories, null, false)
        category.setTitle("Salary")
        category.executePendingBindings()
        assertEquals("Salary", category.tvName.text.toString())

        val sum = DataBindingUtil.inflate<EpoxyItemSumBinding>(inflater, R.layout.epoxy_item_sum, null, false)
        sum.setDate("08/2026")
        sum.setValueThu("500")
        sum.setValueChi("200")
        sum.setSum("300")
        sum.setTextColor(Color.RED)
        sum.executePendingBindings()
        // The date is read from the root's first child rather than from a binding field.
        assertEquals("08/2026", ((sum.root as ViewGroup).getChildAt(0) as TextView).text.toString())
        assertEquals(listOf("500", "200", "300"), listOf(sum.tvAmountThu, sum.tvDescription, sum.tvSum).map { it.text.toString() })
        assertEquals(Color.RED, sum.tvSum.currentTextColor)
    }

    @Test
    fun mapperChecksTheRootsTag() {
        val root = inflater.inflate(R.layout.epoxy_item_sum, null)
        // Clearing the tag removes what the mapper uses to pick a binding, so the lookup must fail
        // with exactly this message.
        root.tag = null
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.epoxy_item_sum) }.message)
        // The overload that takes an array of roots must also reject an untagged view.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(root), R.layout.epoxy_item_sum) }
        // With a tag for another layout, asking for epoxy_item_sum must name that layout in its
        // error. A layout with no data-binding entry gives null.
        root.tag = "layout/epoxy_item_income_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.epoxy_item_sum) }
        assertTrue(wrong.message!!.contains("epoxy_item_sum"))
        assertNull(mapper.getDataBinder(null, root, R.layout.activity_thanks))
    }

    @Test
    fun mapperLooksUpLayoutTagsAndBrIds() {
        assertEquals(R.layout.epoxy_item_sum, mapper.getLayoutId("layout/epoxy_item_sum_0"))
        // activity_thanks has no data-binding entry, so its tag maps to 0, as a null tag does.
        assertEquals(0, mapper.getLayoutId("layout/activity_thanks_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // Each BR constant must map back to its own field name.
        for (field in BR::class.java.fields) assertEquals(field.name, mapper.convertBrIdToString(field.getInt(null)))
        // The field count is used as an id that the test expects to have no name, so it must give
        // null.
        assertNull(mapper.convertBrIdToString(BR::class.java.fields.size))
    }

    /** Every view the binding hands out (its public View fields) lies in the tree of [root]. */
    private fun assertViewsUnderRoot(binding: Any, root: View) {
        // Only public fields whose type is a View are checked. Variables and other fields are
        // skipped.
        for (field in binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
            val view = field.get(binding) as View? ?: throw AssertionError("${binding.javaClass.simpleName}.${field.name} is null")
            // Climbs parents while they are Views. The last one reached must be the binding's
            // root, so a field that points into another tree fails with that field's name.
            assertSame(field.name, root, generateSequence(view) { it.parent as? View }.last())
        }
    }
}
