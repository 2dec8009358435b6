package com.weltevex.baxbax

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.therouter.router.initedRouteMap
import com.weltevex.commonlib.utils.DatastoreUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Runs each test on the app as it starts, with TheRouter's route map ready. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @Before
    fun routerReady() {
        // TheRouter.init (App.onCreate) builds its route map on its own thread; until then
        // navigation() is only queued.
        val deadline = System.currentTimeMillis() + 10_000
        while (!initedRouteMap) {
            check(System.currentTimeMillis() < deadline) { "TheRouter never finished its route map" }
            Thread.sleep(10)
        }
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the manifest's LAUNCHER activity, as the phone's launcher does. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    private val controllers = mutableMapOf<Activity, ActivityController<*>>()

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers[controller.get()] = controller
        idle()
        return controller.get()
    }

    /** The user leaves the screen for another and comes back to it. */
    fun comeBack(activity: Activity) {
        controllers.getValue(activity).pause().stop().restart().start().resume()
        idle()
    }

    /** The phone turns to landscape, as it does when the screen asks for that orientation. */
    fun turnToLandscape(activity: Activity) {
        val config = Configuration(activity.resources.configuration)
        config.orientation = Configuration.ORIENTATION_LANDSCAPE
        config.screenWidthDp = activity.resources.configuration.screenHeightDp
        config.screenHeightDp = activity.resources.configuration.screenWidthDp
        controllers.getValue(activity).configurationChange(config)
        idle()
    }

    /** The intent of the next screen the app asked for. */
    fun nextIntent(expected: Class<*>): Intent {
        idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertNotNull("no screen was opened", intent)
        assertEquals(expected.name, intent.component!!.className)
        return intent
    }

    /** Follows the app to its next screen. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(expected: Class<T>): T = start(nextIntent(expected)) as T

    fun noNextScreen() {
        idle()
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    fun click(activity: Activity, id: Int) = click(activity.findViewById<View>(id)!!)

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** The rows that the screen's list shows once laid out. */
    fun rows(activity: Activity): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    fun store(key: String, value: Any) = DatastoreUtil.getInstance().saveValue(key, value)

    fun <T> stored(key: String, default: T): T = DatastoreUtil.getInstance().getValue(key, default)
}

/** The texts a screen shows, in order. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
