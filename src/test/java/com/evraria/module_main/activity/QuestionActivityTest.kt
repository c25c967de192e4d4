/*
 * Starts QuestionActivity directly from an intent with each sheet number. It checks the toolbar
 * title and the sheet text it shows, including sheet 6's answer key and what happens with a number
 * outside 1 to 6.
 */
package com.evraria.module_main.activity

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuestionActivityTest {

    private fun start(num: Int): QuestionActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), QuestionActivity::class.java)
        return Robolectric.buildActivity(QuestionActivity::class.java, intent.putExtra("NUM", num)).setup().get()
    }

    @Test
    fun eachNumberShowsItsSheetTitleAndWholeText() {
        val sheets = listOf(
            "综合测试1" to "über den Beruf reden", "综合测试2" to "15 Wörter für absolute Anfänger",
            "词汇测试" to "Mini-Dialoge", "阅读测试" to "Fragen mit regelmäßigen Verben",
            "情景测试" to "Mini-Dialoge", "发音测试" to "Der Buchstabe \"Z\""
        )
        // Index i stands for sheet number i + 1, the same mapping MainActivity's buttons use; only
        // the start of each text is compared.
        sheets.forEachIndexed { i, (title, heading) ->
            val activity = start(i + 1)
            assertEquals(title, activity.binding.tb.title)
            assertTrue(activity.binding.tv.text.startsWith(heading))
        }
        // The whole sheet, answer key to its last line.
        val sheet6 = start(6).binding.tv.text.toString()
        assertTrue(sheet6.endsWith("12.Die Katze sitzt auf dem/einem Baum."))
        // Sheet 6's key answers all ten reordering items of section II, each under its own number.
        val orderKey = sheet6.substringAfter("Lösungsschlüssel").substringAfter("II.\n").substringBefore("III.\n")
        // In multiline mode ^ matches at each line start, so this lists every leading number
        // followed by a dot. The section must hold exactly 1 to 10 in order, with none missing or
        // repeated.
        assertEquals((1..10).toList(), Regex("(?m)^(\\d+)\\.").findAll(orderKey).map { it.groupValues[1].toInt() }.toList())
        assertTrue(orderKey.contains("7.Die Frau geht zum Zahnarzt."))
    }

    @Test
    fun aNumberOutsideOneToSixLeavesTheLayoutsViews() {
        for (num in listOf(0, 7)) {
            val activity = start(num)
            // With no sheet chosen, the toolbar keeps no title and the text view stays empty.
            assertEquals(null, activity.binding.tb.title)
            assertEquals("", activity.binding.tv.text.toString())
        }
    }
}
