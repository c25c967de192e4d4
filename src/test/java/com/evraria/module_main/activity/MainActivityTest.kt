/*
 * Drives MainActivity under Robolectric through AppStart's launch, which starts it from the
 * manifest's launcher intent, and checks each part of the start screen against the data it comes
 * from. Work that the IO dispatcher or Glide finishes later is awaited with until, which idles the
 * main looper until a condition holds.
 */
package com.evraria.module_main.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.R
import com.evraria.module_main.activity.AppStart.Companion.launch
import com.evraria.module_main.activity.AppStart.Companion.until
import com.evraria.module_main.adapter.MyBannerAdapter
import com.evraria.module_main.entity.DeData1
import com.evraria.module_main.room.DataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    // The database outlives a test in this JVM, so each one starts as a first start does.
    @Before
    fun emptyTable() = runBlocking(Dispatchers.IO) { DataBase.getDataBase().clearAllTables() }

    @Test
    fun bannerHoldsTheAdaptersPicturesAndShowsThem() {
        val banner = launch().get().binding.banner
        assertTrue(banner.adapter is MyBannerAdapter)
        assertEquals(
            listOf(R.drawable.banner1, R.drawable.banner2, R.drawable.banner3),
            (0 until banner.realCount).map { banner.adapter.getData(it) }
        )
        // Reaches ViewPager2's inner RecyclerView to get the first bound page, then waits for
        // Glide to set its drawable, since loading is asynchronous.
        val page = (banner.viewPager2.getChildAt(0) as RecyclerView).getChildAt(0) as ImageView
        until { page.drawable != null }
    }

    @Test
    fun showsTodaysGermanSentenceWithItsChinese() {
        val screen = launch().get().binding
        // Repeats MainActivity's index, so the expected entry is the one for the day the test runs
        // on.
        val today = DeData1[Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % DeData1.size]
        assertEquals(today.de to today.cn, screen.tvDe.text.toString() to screen.tvCn.text.toString())
    }

    @Test
    fun firstStartShowsTheDefaultProfileAndASavedEditShowsAfterARestart() {
        val first = launch()
        val screen = first.get().binding
        until { screen.etName.text.isNotEmpty() }
        assertEquals("LuminaDreams" to "拥抱旅程，而不仅仅是终点", screen.etName.text.toString() to screen.etMotto.text.toString())
        // The avatar URL is kept to check later that saving an edit leaves img unchanged, since
        // the click copies img from the posted row.
        val avatar = first.get().viewModel.user.value!!.img

        screen.etName.setText("Anna")
        screen.etMotto.setText("Weiter so")
        screen.btnSave.performClick()
        // Waits on the view model rather than the fields, which already hold the edit. Destroying
        // the activity then clears its view model, so the second launch must read the row back
        // from the database.
        until { first.get().viewModel.user.value!!.name == "Anna" }
        first.pause().stop().destroy()

        val again = launch().get()
        until { again.binding.etName.text.isNotEmpty() }
        assertEquals("Anna" to "Weiter so", again.binding.etName.text.toString() to again.binding.etMotto.text.toString())
        assertEquals(avatar, again.viewModel.user.value!!.img)
    }

    @Test
    fun eachSheetButtonStartsQuestionActivityWithItsNumber() {
        val activity = launch().get()
        val sheets = activity.binding.sheets
        assertEquals(6, sheets.childCount)
        for (i in 0 until sheets.childCount) {
            sheets.getChildAt(i).performClick()
            // Robolectric records each started intent instead of starting it, so the next one is
            // the intent this click produced.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(QuestionActivity::class.java.name, started.component!!.className)
            assertEquals(i + 1, started.getIntExtra("NUM", 0))
            val sheet = Robolectric.buildActivity(QuestionActivity::class.java, started).setup().get()
            assertEquals((sheets.getChildAt(i) as TextView).text, sheet.binding.tb.title)
        }
    }
}
