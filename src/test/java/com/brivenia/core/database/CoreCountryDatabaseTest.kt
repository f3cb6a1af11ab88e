package com.brivenia.core.database

import android.content.Context
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.di.modules.DataModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class CoreCountryDatabaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun countryAndItsStatesAreReadFromTheShippedDatabase() {
        val countryDatabase = DataModule().provideCountryDatabase(context)
        val countryDao = countryDatabase.countryDao()
        // This database refuses main-thread queries, so the reads run on a worker as the app's do.
        val worker = Executors.newSingleThreadExecutor()

        val india = worker.submit<CoreCountryItem> { countryDao.getCountryByCountryCode("IN").single() }.get()
        assertEquals("India", india.countryName)
        assertEquals("+91", india.countryISDCode)
        assertTrue(worker.submit<Boolean> { countryDao.getCountriesWithAllDetails().any { it.countryCode == "US" } }.get())
        val states = worker.submit<List<String>> {
            countryDao.getStateListOfCountry(india.countryId).map { it.stateName }
        }.get()
        assertTrue("Karnataka" in states)
        worker.shutdown()
        countryDatabase.close()
    }
}
