package com.brivenia.core.database

import android.content.Context
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import com.brivenia.core.database.converters.loginallowedpagesconverter.LoginPageTypeConverter
import com.brivenia.core.database.entitiy.PocketTool_NoteEntity
import com.brivenia.core.database.entitiy.TodoListEntity
import com.brivenia.core.database.entitiy.core.CoreManifestRecord
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.di.modules.DataModule
import com.brivenia.core.globalmodel.BaseData
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val dataModule = DataModule()
    private lateinit var appDatabase: AppDatabase

    @Before
    fun openDatabase() {
        // Room runs LiveData queries on the arch executors; running them in place lets the test
        // read what an observer receives.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
        appDatabase = dataModule.provideAppDatabase(context)
    }

    @After
    fun closeDatabase() {
        appDatabase.close()
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    @Test
    fun loggedUserIsStoredUpdatedAndLoggedOutPerApp() {
        val userDao = dataModule.providesCoreUserDao(appDatabase)
        val notesPage = LoginAllowedPages("1", "notes", null, null, null, null, null, null, null, null)
        userDao.cleanSaveUser(CoreUserInfo(userName = "Ann", userId = "u1", isLogged = true,
                loginAllowedPages = listOf(notesPage), appId = "app1"))
        userDao.addUserRecord(CoreUserInfo(userName = "Bo", userId = "u2", isLogged = true, appId = "app2"))

        val stored = userDao.getLoggedUserInfo("app1")
        assertEquals("u1", stored.userId)
        assertTrue(stored.isPageAllowed("notes"))

        userDao.updateLoggedUserInfo("Ann B", "555", "pic.png", "pay1", "g1", "app1", "u1",
                LoginPageTypeConverter.fromListToString(emptyList()))
        val updated = userDao.getLoggedUserInfo("app1")
        assertEquals("Ann B", updated.userName)
        assertEquals("pay1", updated.userPayId)
        assertFalse(updated.isPageAllowed("notes"))

        userDao.logOutAllUser("app1")
        assertNull(userDao.getLoggedUserInfo("app1") as CoreUserInfo?)
        assertEquals("u2", userDao.getLoggedUserInfo("app2").userId)
    }

    @Test
    fun manifestIsKeptOncePerAppAndReadBack() {
        val manifestDao = appDatabase.coreManifestDao()
        assertEquals(0, manifestDao.hasManifestRecord("app1"))

        val manifest = Gson().fromJson("""{"appData":{"appId":"app1"},"currencyFormat":"de_DE"}""", BaseData::class.java)
        manifestDao.saveManifestRecord(CoreManifestRecord("app1", manifest))
        manifestDao.saveManifestRecord(CoreManifestRecord("app1", manifest))

        assertEquals(1, manifestDao.hasManifestRecord("app1"))
        val stored = manifestDao.getManifestRecord("app1").baseData
        assertEquals("app1", stored.appData.appId)
        assertEquals("de_DE", stored.currencyFormat)
    }

    @Test
    fun notesOfAPageFollowInsertUpdateAndDelete() {
        val noteDao = dataModule.provideNoteDao(appDatabase)
        val id = noteDao.insertPocketToolNote(PocketTool_NoteEntity().apply {
            title = "Milk"
            pageIdentifier = "page1"
        })
        noteDao.insertPocketToolNote(PocketTool_NoteEntity().apply {
            title = "Other page"
            pageIdentifier = "page2"
        })
        var shown: List<String?>? = null
        noteDao.getAllNotes("page1").observeForever { notes -> shown = notes.map { it.title } }
        assertEquals(listOf("Milk"), shown)

        assertEquals(1, noteDao.updateNote(PocketTool_NoteEntity().apply {
            this.id = id
            title = "Bread"
            pageIdentifier = "page1"
        }))
        assertEquals(listOf("Bread"), shown)

        assertEquals(1, noteDao.delete(noteDao.getNoteWithId(id)))
        assertEquals(emptyList<String>(), shown)
    }

    @Test
    fun todoNoteIsFoundByTaskAndListThenUpdatedAndDeleted() {
        val todoDao = dataModule.provideTodoPageDao(appDatabase)
        todoDao.insertNote(TodoListEntity().apply {
            taskName = "Groceries"
            taskdesc = "Buy milk"
            notevalue = "2 litres"
        })

        val stored = todoDao.getTaskWithTaskId("Buy milk", "Groceries")
        assertEquals("2 litres", stored.notevalue)
        assertNull(todoDao.getTaskWithTaskId("Buy milk", "Chores") as TodoListEntity?)

        stored.notevalue = "3 litres"
        assertEquals(1, todoDao.updateQuantity(stored))
        assertEquals("3 litres", todoDao.getTaskWithTaskId("Buy milk", "Groceries").notevalue)

        todoDao.delete(stored)
        assertNull(todoDao.getTaskWithTaskId("Buy milk", "Groceries") as TodoListEntity?)
    }
}
