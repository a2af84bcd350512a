/*
 * Robolectric tests that drive the income-category screen through its add form and check both the
 * displayed list and the rows in the shared app database. The activity is built lazily: the
 * @Before step creates it when it first asks for the database, then wipes every table. Writes
 * complete off the main thread, so tests poll with waitFor, which drains the main looper between
 * short sleeps. form looks up the fragment in frAdd again on each access, so null means the form
 * is closed.
 */
package net.cydavex.moneymanager.future.activity.incomecategories

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.flow.first
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import net.cydavex.moneymanager.R
import net.cydavex.moneymanager.future.database.AppDatabase
import net.cydavex.moneymanager.future.database.entity.IncomeCategories
import net.cydavex.moneymanager.future.fragment.AddIncomeCatFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IncomeCategoriesActivityTest {

    private val activity by lazy { Robolectric.buildActivity(IncomeCategoriesActivity::class.java).setup().get() }
    private val form get() = activity.supportFragmentManager.findFragmentById(R.id.frAdd) as AddIncomeCatFragment?

    @Before
    fun emptyDatabase() {
        val database = AppDatabase.getInstance(activity)
        // Room refuses clearAllTables on the main thread, so the call runs on a new thread that
        // the test joins.
        thread { database.clearAllTables() }.join()
    }

    private fun stored(): List<IncomeCategories> =
        runBlocking { AppDatabase.getInstance(activity).incomeCategoriesDao().getAll().first() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        // Up to 300 rounds with a 10 ms sleep each, about three seconds, before the test fails.
        repeat(300) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun openFormAndAdd(name: String) {
        activity.findViewById<View>(R.id.btn_Add).performClick()
        idle()
        val view = form!!.requireView()
        view.findViewById<EditText>(R.id.input_Name).setText(name)
        view.findViewById<View>(R.id.btn_Add).performClick()
        idle()
    }

    private fun listedNames(): List<String> {
        val list = activity.findViewById<ViewGroup>(R.id.epxListIncome)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() }
    }

    @Test
    fun addedCategoryIsStoredAndListed() {
        // The spaces around the name must be trimmed before it is stored.
        openFormAndAdd("  Salary ")

        waitFor { listedNames() == listOf("Salary") }
        assertNull(form)
        val salary = stored().single()
        assertEquals("Salary", salary.name)
        // An id above 0 shows the row received a generated key.
        assertTrue(salary.id > 0)
    }

    @Test
    fun blankNameIsRefusedAndTheFormStays() {
        openFormAndAdd("   ")

        assertEquals("Enter Name", ShadowToast.getTextOfLatestToast())
        assertNotNull(form)
        // A short wait and a drain give any stray background write time to land before the table
        // is read.
        Thread.sleep(50)
        idle()
        assertEquals(emptyList<IncomeCategories>(), stored())
    }

    @Test
    fun backClosesTheFormWithoutStoring() {
        activity.findViewById<View>(R.id.btn_Add).performClick()
        idle()
        form!!.requireView().findViewById<View>(R.id.ivBack).performClick()
        idle()
        assertNull(form)

        activity.findViewById<View>(R.id.btn_Add).performClick()
        idle()
        // System back must close only the form and leave the activity running.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertNull(form)
        assertEquals(false, activity.isFinishing)
        assertEquals(emptyList<IncomeCategories>(), stored())
    }
}
