package com.kotlin.mNative.activity.home.fragments.pages.todolist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.TodoData
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.dao.TodoListDao
import com.brivenia.core.database.entitiy.TodoListEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.CoreMetaData

import java.util.concurrent.Executors

class TodoPageViewModel constructor(private val todoListDao: TodoListDao? = null, mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Set to true and false by the page query's callback; setLoading replaces the instance, so
     * LiveData handed out earlier by getIsLoading stops receiving these updates.
     */
    private var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Posted true after each storeNote finishes; nothing shown ever posts false.
     */
    private var callData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Each call returns a fresh LiveData, so observers must use the one returned here; it stays
     * empty if the query fails.
     */
    fun getTodoPageData(pageIdentifer: String): LiveData<TodoData> {
        val dataList = MutableLiveData<TodoData>()

        val getPageQuery = GetPageQuery.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifer)
                .build()


        mAWSAppSyncClient.query(getPageQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(getPageQuery, "todo", "pageIdentifier") {
                    override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        // If the page or its pageData is absent, the safe calls yield null and
                        // null is posted.
                        dataList.postValue(response.page?.pageData()?.convertIntoModel(TodoData::class.java))
                    }

                    // A response counts as valid only when both the page and its pageData are
                    // non-null.
                    override fun isValidResponse(response: GetPageQuery.Data) = response.page?.pageData() != null

                    // Errors are only printed, so dataList never receives a value in this case.
                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {

                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        // postValue is used because it can be called from any thread.
                        isLoading().postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        isLoading().postValue(false)
                    }

                    override fun somethingWentWrong() {

                    }
                })

        return dataList
    }

    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun setLoading(isLoading: MutableLiveData<Boolean>) {
        this.isLoading = isLoading
    }

    fun getIsLoading(): LiveData<Boolean> {
        return isLoading
    }

    fun callDatabase(): LiveData<Boolean> {
        return callData
    }

    // Inserts the task, or replaces the stored entry that has the same description and task name
    fun storeNote(todoListEntity: TodoListEntity, taskName: String) {


        Executors.newSingleThreadExecutor().execute(object : Runnable {
            override fun run() {

                // The stored row is found by description and task name; the id on the incoming
                // entity plays no part in the lookup.
                val product = todoListDao?.getTaskWithTaskId(todoListEntity.taskdesc, taskName)


                if (product == null) {
                    todoListDao?.insertNote(todoListEntity)

                } else {

                    val updatedProduct = TodoListEntity()
                    updatedProduct.id = product.id
                    updatedProduct.taskName = todoListEntity.taskName
                    updatedProduct.notevalue = todoListEntity.notevalue
                    updatedProduct.taskdesc = todoListEntity.taskdesc
                    todoListDao?.updateQuantity(updatedProduct)
                }

                callData.postValue(true)

            }
        })

    }

    /**
     * Looks up one row per description in task, skips descriptions with no stored row and keeps
     * the order of task.
     */
    fun loadTask(task: List<String>, taskName: String): LiveData<List<TodoListEntity>> {

        val lisData = MutableLiveData<List<TodoListEntity>>()
        Executors.newSingleThreadExecutor().execute(object : Runnable {
            override fun run() {

                val list = ArrayList<TodoListEntity>()
                for (item in task) {
                    val data = todoListDao?.getTaskWithTaskId(item, taskName)
                    data?.let {
                        list.add(it)
                    }
                    // Posts a copy inside the loop, so observers may see snapshots of the growing list several
                    // times; an empty task list never posts anything.
                    lisData.postValue(ArrayList(list))

                }


            }
        })

        return lisData

    }
}
