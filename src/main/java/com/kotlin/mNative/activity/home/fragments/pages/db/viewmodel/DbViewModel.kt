package com.kotlin.mNative.activity.home.fragments.pages.db.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.dao.DBPageDao
import com.brivenia.core.database.entitiy.DBPageEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import java.util.Locale
import java.util.concurrent.Executors
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * View model of the DB page: reads the page settings, fetches the page's table from its Firebase
 * database over REST, keeps the records in Room for the paged, searchable list, and splits one
 * table into the parts the detail screen shows.
 */
class DbViewModel(private val preference: AppySharedPreference, private val retrofit: Retrofit,
                  appSyncClient: AWSAppSyncClient, private val dbPageDao: DBPageDao?,
                  loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(appSyncClient, loggedUserData) {

    val isLoading = MutableLiveData<Boolean>()
    val dbResponseDataObject = MutableLiveData<DBResponseDataObject?>()
    /** Each record's personal, social and other fields, and the position of the opened record. */
    val allHashMapData = MutableLiveData<Pair<List<List<LinkedHashMap<String, String>>>, String>>()
    /** The image of each record, in record order ("" when a record has none). */
    var imagesLists: List<String> = emptyList()
    /** The table as the database sent it; the detail screen is handed it as text. */
    var retrofitFirebaseDBResponse: JSONObject? = null
    /** The page has no setting that hides the field labels, so they are shown. */
    var hidelabel: Boolean? = false

    /**
     * A null hidelabel reads as false, so labels show.
     */
    fun getHidelabel(): Boolean = hidelabel ?: false

    fun getDBPageData(pageIdentifier: String) {
        // Loading is cleared on every outcome below: success, error and somethingWentWrong.
        isLoading.postValue(true)
        val query = GetPageQuery.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier).build()
        getPageDataWithCoreListener(query, object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(query, "DB", pageIdentifier) {
            // Only a response that carries pageData counts as valid.
            override fun isValidResponse(response: GetPageQuery.Data) = response.page?.pageData() != null

            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                dbResponseDataObject.postValue(response.page?.pageData()?.convertIntoModel(DBResponseDataObject::class.java))
            }

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                // Null tells observers the page could not be loaded.
                dbResponseDataObject.postValue(null)
            }

            override fun somethingWentWrong() {
                isLoading.postValue(false)
                dbResponseDataObject.postValue(null)
            }
        }, AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
    }

    /**
     * Fetches the table at url and stores each record (its fields, its image under "file" and its key
     * under "unique_key_appy_pie") for the page. Posts the records, or null when nothing came back.
     */
    fun makeHttpGetRequest(url: String, pageIdentifier: String): LiveData<List<HashMap<String, String>>> {
        // Each call returns its own LiveData; observers must hold the one returned here.
        val result = MutableLiveData<List<HashMap<String, String>>>()
        isLoading.postValue(true)
        retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(url).enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                // A network failure posts null, the same as an empty table.
                result.postValue(null)
            }

            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                isLoading.postValue(false)
                // A non-2xx answer is treated like an empty table.
                val table = if (response.isSuccessful) response.body().convertAnyDataToJSONObject() else null
                // This is stored even when null, so a failed fetch also clears the previous table.
                retrofitFirebaseDBResponse = table
                val records = table?.let { readRecords(it) }
                // An empty table, a failed conversion or a non-object body all post null, and
                // nothing is written to Room.
                if (records.isNullOrEmpty()) {
                    result.postValue(null)
                    return
                }
                // Room rejects writes on the main thread, so the inserts run on a worker. The
                // records are posted only after all are stored, so the paged list already holds
                // them.
                Executors.newSingleThreadExecutor().execute {
                    // One row per record. Nothing here deletes earlier rows for the page.
                    records.forEach { dbPageDao?.insert(DBPageEntity(pageIdentifier = pageIdentifier, list = it)) }
                    result.postValue(records)
                }
            }
        })
        return result
    }

    /** Stored records whose fields match the LIKE pattern ("%%" for all), paged. */
    fun getLiveDataPageList(query: String): LiveData<PagedList<DBPageEntity>>? {
        // Without a DAO there is no list, and callers get null.
        val factory = dbPageDao?.getDBPageListData(query) ?: return null
        @Suppress("UNCHECKED_CAST")
        return LivePagedListBuilder(factory, 20).build() as LiveData<PagedList<DBPageEntity>>
    }

    private fun readRecords(table: JSONObject): List<HashMap<String, String>> {
        val records = ArrayList<HashMap<String, String>>()
        // Only children that are JSON objects become records; scalar values at the top level are
        // skipped.
        table.keys().forEach { key ->
            val record = table.optJSONObject(key) ?: return@forEach
            val fields = HashMap<String, String>()
            // Nested objects and arrays are kept as their JSON text.
            record.keys().forEach { field -> fields[field] = record.opt(field)?.toString() ?: "" }
            // The key is set after the fields, so a record field with the same name is overwritten
            // by it.
            fields[UNIQUE_KEY] = key
            records.add(fields)
        }
        return records
    }

    /**
     * Splits the table into, per record, its personal fields, its social links (keyed by network)
     * and its other fields (links and the rest), and finds the position of the record with this key.
     */
    @Suppress("DEPRECATION")
    inner class LoadJsonData(private val key: String) : AsyncTask<JSONObject, Void, Pair<List<List<LinkedHashMap<String, String>>>, String>>() {

        override fun doInBackground(vararg params: JSONObject): Pair<List<List<LinkedHashMap<String, String>>>, String> {
            val parts = ArrayList<List<LinkedHashMap<String, String>>>()
            val images = ArrayList<String>()
            // Stays 0 when no record has the key, so the first record opens.
            var position = 0
            params.firstOrNull()?.let { table ->
                readRecords(table).forEach { record ->
                    if (record[UNIQUE_KEY] == key) position = parts.size
                    val personal = LinkedHashMap<String, String>()
                    val social = LinkedHashMap<String, String>()
                    val other = LinkedHashMap<String, String>()
                    // record is a HashMap, so fields come in hash order, not in the order of the
                    // JSON. The maps below keep that hash order.
                    record.forEach { (field, value) ->
                        when {
                            // The key and the image go into none of the three maps; the image is
                            // collected in images instead.
                            field == UNIQUE_KEY || field == IMAGE_KEY -> Unit
                            // Field names match case-insensitively, so "Facebook" and "GOOGLE
                            // PLUS" both count. This check comes first, so a social field holding
                            // a link still goes to social.
                            field.lowercase(Locale.getDefault()) in SOCIAL_NETWORKS -> social[field] = value
                            // A value beginning with http or www, in any case, counts as a link.
                            value.startsWith("http", true) || value.startsWith("www", true) -> other[field] = value
                            else -> personal[field] = value
                        }
                    }
                    images.add(record[IMAGE_KEY] ?: "")
                    // Each record always gets three maps, in personal, social, other order, even
                    // when some are empty.
                    parts.add(listOf(personal, social, other))
                }
            }
            // Set on the worker thread, before onPostExecute publishes allHashMapData.
            imagesLists = images
            // The position goes out as text, e.g. "3" for the fourth record.
            return Pair(parts, position.toString())
        }

        override fun onPostExecute(result: Pair<List<List<LinkedHashMap<String, String>>>, String>) {
            // onPostExecute runs on the main thread, so the value is set directly rather than
            // posted.
            allHashMapData.value = result
        }
    }

    companion object {
        private const val UNIQUE_KEY = "unique_key_appy_pie"
        private const val IMAGE_KEY = "file"
        private val SOCIAL_NETWORKS = setOf("google plus", "facebook", "twitter", "linkedin", "pinterest")
    }
}
