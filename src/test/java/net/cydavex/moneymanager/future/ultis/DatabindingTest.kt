/*
 * Uses Robolectric's simulated clock to check safeClick: with a 500 ms step, a click 499 ms after
 * a counted one is dropped and one at 500 ms counts, and a zero step lets every click through.
 */
package net.cydavex.moneymanager.future.ultis

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DatabindingTest {

    @Test
    fun safeClickDropsARepeatWithinItsTimeStep() {
        var clicks = 0
        val view = View(RuntimeEnvironment.getApplication())
        safeClick(view, { clicks++ }, 500)
        view.performClick()
        ShadowSystemClock.advanceBy(Duration.ofMillis(499))
        view.performClick()
        assertEquals(1, clicks)
        // The total gap is now exactly 500 ms, so this click counts.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, clicks)

        safeClick(view, { clicks++ }, 0)
        // With a zero step, all three clicks count, taking the total from 2 to 5.
        repeat(3) { view.performClick() }
        assertEquals(5, clicks)
    }
}
