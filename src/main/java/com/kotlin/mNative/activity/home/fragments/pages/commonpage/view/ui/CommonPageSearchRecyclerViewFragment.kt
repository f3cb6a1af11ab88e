/*
 * Abstract fragment that shows a searchable grid of items: it inflates the search page, styles the
 * search field from arguments or app data, and binds a RecyclerView to a CommonSearchViewAdapter.
 * Each edit or search action in the field pushes the text into a PublishSubject. A debounced,
 * de-duplicated subscription then passes the latest query to the adapter's filter on the main
 * thread. Subclasses supply items through doRefresh and handle taps through
 * onRecyclerViewItemClick, and orientation sets the column count and corner radius. The
 * subscription is held in a CompositeDisposable and cleared when the view is destroyed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui

import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.adapter.CommonSearchViewAdapter
import com.kotlin.mNative.databinding.CommonSearchPageLayoutBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Base fragment showing a searchable grid of items in a recyclerview
 */
abstract class CommonPageSearchRecyclerViewFragment<T> : BaseFragment() {

    lateinit var baseData: BaseData
    lateinit var binding: CommonSearchPageLayoutBinding
    lateinit var mRecyclerView: RecyclerView
    lateinit var mProgress: ProgressBar
    lateinit var emptyView: TextView
    lateinit var mRecyclerViewAdapter: CommonSearchViewAdapter<T>
    lateinit var pageBackground: ImageView
    lateinit var pageBackgroundOverlay: ImageView
    var constraintLayout: ConstraintLayout?=null

    /**
     * Both search-field listeners feed raw query strings into this stream, and the debounced
     * subscription below is its only consumer here.
     */
    val subject = PublishSubject.create<String>()
    /**
     * This is cleared, not disposed, in onDestroyView, so it can accept a new subscription when
     * onCreateView runs again for a recreated view.
     */
    private val compositeDisposable = CompositeDisposable()


    /**
     * Method is responsible for inflating layout
     *
     * @param inflater Layout inflater
     * @param container Root view
     * @param savedInstanceState Previous state
     *
     * @return view
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CommonSearchPageLayoutBinding.inflate(inflater, container, false)
        // baseData must be assigned before setSearchStyle, which reads baseData.appData for every
        // fallback value.
        baseData = coreManifest()
        constraintLayout = binding.root.findViewById(com.kotlin.mNative.R.id.constraint_layout)
        pageBackground = binding.root.findViewById(com.brivenia.core.R.id.page_background)
        pageBackgroundOverlay = binding.root.findViewById(com.app.netflexkidsq.R.id.page_background_overlay)
        setSearchStyle()
        // The subscription is created before mRecyclerViewAdapter is assigned further down. Its
        // lambda only reads the adapter when a debounced query arrives, which is at least 300 ms
        // later.
        subscribeTextSearchRequest()

        // Only the search action emits a query, but the keyboard is hidden for any editor action.
        // Returning true only for IME_ACTION_SEARCH means other actions keep their default
        // handling.
        binding.searchFieldView?.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val text = v.text?.toString()?: ""
                subject.onNext(text)
            }
            v.hideSoftKeyboard()
            actionId == EditorInfo.IME_ACTION_SEARCH
        }

        binding.searchFieldView?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Every edit emits the whole current text. When a search action follows an edit,
                // the same string is sent twice, and distinctUntilChanged drops the second one.
                val text = binding.searchFieldView?.text?.toString()?: ""
                subject.onNext(text)
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })

        mRecyclerView= binding.root.findViewById(com.kotlin.mNative.R.id.mRecyclerView)
        mProgress= binding.root.findViewById(com.kotlin.mNative.R.id.mProgress)
        emptyView= binding.root.findViewById(com.kotlin.mNative.R.id.emptyView)
        initializeRecyclerView()
        setPageBackground(pageBackground)
        setPageOverlay(pageBackgroundOverlay)
        return binding.root
    }


    /**
     * Method is responsible for search reactive request
     */
    private fun subscribeTextSearchRequest() {
        // For example, typing "cat" quickly emits "c", "ca" and "cat", but only "cat" passes once
        // typing pauses for 300 ms. Pressing search afterwards sends "cat" again, which is
        // suppressed because it equals the previous value.
        val disposable = subject.debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.empty())
                .subscribe({
                    // If the adapter exposes no filter, the query is silently ignored.
                    mRecyclerViewAdapter.filter?.filter(it)
                }, {
                    it?.printStackTrace()
                })

        compositeDisposable.add(disposable)
    }


    /**
     * Method is responsible for styling the search field, falling back to app data values
     */
    protected open fun setSearchStyle(borderColor: Int? = null, iconColor: Int? = null, contentTextColor: Int? = null, contentFont: String? = null, contentTextSize: String? = null) {
        // Each style value is resolved in order: explicit argument, then the app-data value, then
        // a literal default. For example, with no iconColor argument and a null pageIconColor, the
        // icon becomes "#000000".
        val pageIconColor = baseData.appData.pageIconColor
        binding.setIconColor(iconColor
                ?: pageIconColor?.getColor() ?: "#000000".getColor())

        val pageTextColor = baseData.appData.pageTextColor
        binding.setContentTextColor(contentTextColor
                ?: pageTextColor?.getColor() ?: "#000000".getColor())

        // The border colour has no literal fallback, so it always comes from navBorderColor unless
        // a borderColor argument is passed.
        binding.setBorderColor(borderColor
                ?: baseData.appData.navBorderColor.getColor())

        binding.setContentFont(contentFont
                ?: baseData.appData.navigationFont ?: "georgia")

        binding.setContentTextSize(contentTextSize
                ?: baseData.appData.appPageCsize ?: "medium")

        binding.setSearchIconz("appyslim-ui-search")
        binding.setSearchPlaceHolder(language(manifestData, "please_enter_a_keyword", "Search"))
    }


    /**
     * Method is responsible for initializing recyclerview
     */
    protected open fun initializeRecyclerView() {

        // The !! throws if the fragment is not attached to an activity at this point.
        val context = lifecycleActivity!!
        // Adapter clicks are forwarded to onRecyclerViewItemClick so that subclasses handle them
        // without touching the adapter.
        mRecyclerViewAdapter = CommonSearchViewAdapter(context, null, object: CommonSearchViewAdapter.CommonListClickListener {
            override fun <T> onItemClicked(view: View, position: Int, data: T) {
                onRecyclerViewItemClick(view, position, data)
            }
        })
        mRecyclerView.adapter = mRecyclerViewAdapter
        mRecyclerView.setHasFixedSize(true)

        // If any part of this chain is null, the comparison is false, and the landscape layout
        // with 3 columns is used.
        val isPortrait = lifecycleActivity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT
        onDeviceOrientationChanged(isPortrait)
    }

    /**
     * Method is responsible for re-adjusting design with respect to device orientation
     *
     * @param isPortrait State in which device is currently present
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // Landscape uses 3 columns with radius 8, and portrait uses 2 columns with radius 10. Both
        // mRecyclerView and mRecyclerViewAdapter must already be initialized before this runs.
        if (!isPortrait) {
            mRecyclerView.layoutManager = GridLayoutManager(lifecycleActivity!!, 3)
            mRecyclerViewAdapter.provideRadius(8)

        } else {
            mRecyclerView.layoutManager = GridLayoutManager(lifecycleActivity!!, 2)
            mRecyclerViewAdapter.provideRadius(10)
        }
        // This rebinds the visible items so that the new corner radius is applied to them, not
        // only to rows bound later.
        mRecyclerViewAdapter.notifyDataSetChanged()
    }

    /**
     * Method is responsible for resetting adapter data
     *
     * @param adapterData New populated data
     */
    protected open fun doRefresh(adapterData: ArrayList<T>) {
        // This hands the new list to the adapter, which filters and displays it.
        mRecyclerViewAdapter.setItem(adapterData)
    }

    /**
     * Method is responsible for item click
     */
    protected open fun <T> onRecyclerViewItemClick(view: View, position: Int, data: T) {}



    override fun onDestroyView() {
        // Clearing before super stops pending debounced queries from reaching the adapter after
        // the view is gone.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun isAdAvailable(): Boolean = false

}
