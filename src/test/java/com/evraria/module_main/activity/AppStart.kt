package com.evraria.module_main.activity

import android.os.Looper
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app's start here, where Robolectric is its host: launches the launcher activity that the
 * manifest declares, as Android would, and prints what the start screen shows.
 * Run it with `mvn -B test -Dtest=AppStart` (surefire runs it only when it is named).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val screen = launch().get().binding
        until { screen.etName.text.isNotEmpty() }
        println("Started ${screen.root.context.javaClass.name}")
        println("Banner: ${screen.banner.realCount} pictures")
        println("${screen.tvDe.text}\n${screen.tvCn.text}")
        println("Profile: ${screen.etName.text} / ${screen.etMotto.text}")
        println("Sheets: " + (0 until screen.sheets.childCount).map { (screen.sheets.getChildAt(it) as TextView).text })
    }

    companion object {

        /** Launches the activity that the package manager names for the app's launcher intent. */
        fun launch(): ActivityController<MainActivity> {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(intent.component!!.className) as Class<MainActivity>
            return Robolectric.buildActivity(launcher, intent).setup()
        }

        /** Lets the IO thread and Glide work, delivering what they post, until [condition] holds. */
        fun until(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }
}
