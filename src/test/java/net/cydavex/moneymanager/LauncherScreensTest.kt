/*
 * Finds launcher activities through the package manager and launches each one through Robolectric.
 * It writes each activity's visible view hierarchy to standard output, indenting each level by two
 * spaces, and draws its decor view into a bitmap saved as a PNG. The fixed qualifiers on the class
 * give every screen the same size and density, so the saved pictures all share one pixel size.
 */
package net.cydavex.moneymanager

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app's launcher screens as a launcher would (all of them, or the one named by -Dscreen=...),
 * prints each one's view tree and saves a picture of it under target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LauncherScreensTest {

    @Test
    fun startLauncherScreens() {
        val context = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // A value such as Main keeps only class names ending in Main. The assertion below fails
        // when nothing matches.
        val wanted = System.getProperty("screen").orEmpty()
        val screens = context.packageManager.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.name }
            .filter { it.endsWith(wanted) }
        assertTrue("no launcher screen matches '$wanted'", screens.isNotEmpty())

        for (name in screens) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<out Activity>
            // The launcher intent is copied with the class name set, so the activity gets the same
            // action and category as a real launch.
            val activity = Robolectric.buildActivity(type, Intent(launcher).setClassName(context, name)).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            println("== ${type.simpleName}")
            printTree(root, "")
            // The bitmap takes the decor view's laid-out size, which comes from the configured
            // qualifiers once the looper has been drained.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/${type.simpleName}.png")
            // mkdirs creates the folder on first use. The use block closes the stream after the
            // PNG is written.
            file.parentFile!!.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   saved ${file.path}")
        }
    }

    private fun printTree(view: View, indent: String) {
        // Views that are not visible are skipped, together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // getResourceEntryName throws for an id with no resource entry. Such views are printed
        // without a name.
        val id = if (view.id != View.NO_ID) runCatching { " @" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
        }
    }
}
