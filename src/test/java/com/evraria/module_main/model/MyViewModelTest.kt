package com.evraria.module_main.model

import android.os.Looper
import androidx.room.Room
import com.evraria.module_main.entity.UserEntity
import com.evraria.module_main.room.DataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyViewModelTest {

    // The database outlives a test in this JVM, so each one starts as a first start does.
    @Before
    fun emptyTable() = runBlocking(Dispatchers.IO) { DataBase.getDataBase().clearAllTables() }

    /** Runs [call] on a new view model to its end, then delivers what it posted to user. */
    private fun posted(call: MyViewModel.() -> Job): UserEntity {
        val viewModel = MyViewModel()
        runBlocking { viewModel.call().join() }
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.user.value!!
    }

    private fun <T> onIo(block: () -> T) = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun firstInitSeedsTheDefaultAndALaterOneKeepsTheSavedRow() {
        val seeded = posted { initUser() }
        assertEquals("LuminaDreams" to "拥抱旅程，而不仅仅是终点", seeded.name to seeded.motto)
        assertEquals("https://img1.baidu.com/", seeded.img.take(23))
        val saved = posted { updateUser(seeded.copy(name = "Anna", motto = "Weiter so")) }
        assertEquals(saved, posted { initUser() })
        assertEquals(1, onIo { DataBase.getDataBase().query("SELECT COUNT(*) FROM UserEntity", null).use { it.moveToFirst(); it.getInt(0) } })
    }

    @Test
    fun updatePostsTheStoredRowAndARestartReadsItBack() {
        posted { initUser() }
        val edit = UserEntity("file:///avatar.png", "Anna", "Weiter so", id = -1)
        val stored = posted { updateUser(edit) }
        assertEquals(edit.copy(id = stored.id), stored)
        assertNotEquals(-1, stored.id)

        // A restart: a new database instance on the same file, and a new view model.
        val file = onIo { DataBase.getDataBase().openHelper.readableDatabase.path!! }
        val reopened = Room.databaseBuilder(RuntimeEnvironment.getApplication(), DataBase::class.java, file).build()
        assertEquals(stored, onIo { reopened.userDao().getUser() })
        reopened.close()
        assertEquals(stored, posted { initUser() })
    }
}
