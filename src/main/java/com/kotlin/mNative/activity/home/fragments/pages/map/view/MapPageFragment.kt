/*
 * Shows a list of map entries and offers directions, sharing or an in-app map for whichever row is
 * tapped. Rows come first from the "pageResponse" argument, parsed straight into a
 * MapPageResponse. They are then replaced each time the view model's mapPageResponse emits, and
 * isLoading toggles the progress bar. A tap stores the row index and opens an ActionDialog that
 * calls back into this fragment's onItemClick. That method reads the stored index from the current
 * pageResponse. Injection in onAttach must finish before onViewCreated, because building the view
 * model needs awsClient.
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.map.di.DaggerMapPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData
import com.kotlin.mNative.activity.home.fragments.pages.map.model.response.MapPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.map.viewmodel.MapPageViewModel
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData

import javax.inject.Inject

class MapPageFragment : BaseFragment(), DialogClickListener {

    /**
     * Set to this fragment in onViewCreated; while it is null, initializeViews adds no touch
     * listener, so tapping rows does nothing.
     */
    private var dialogClickListener: DialogClickListener? = null

    /**
     * Filled by the Dagger component in onAttach and passed into the view model factory; reading
     * it before injection throws, since it is lateinit.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient

    var dialogActionNamesList = ArrayList<String>()
    var actionDialog = ActionDialog()

    private var recyclerView: RecyclerView? = null
    private var constraintLayout: ConstraintLayout? = null
    private var progressBar: ProgressBar? = null
    private var mapPageViewModel: MapPageViewModel? = null
    private var pageResponseString: String? = null
    private var pageResponse: MapPageResponse? = null
    private var mapAdapter: MapListAdapter? = null
    /**
     * Index into pageResponse.list of the last tapped row; at -1 (no tap yet) getOrNull gives null
     * coordinates and a null share text.
     */
    var clickedMapEntryPosition = -1

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerMapPageFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.map_fragment_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initializeViews, which wires row taps only when this is non-null.
        dialogClickListener = this
        initializeViews(view)

        // The order here fixes the positions onItemClick switches on: 0 directions, 1 share, 2
        // show map, 3 cancel. The list is rebuilt on each view creation, so it holds only these
        // four entries.
        dialogActionNamesList.clear()
        dialogActionNamesList.add(manifestData.language("common_get_direction", "Get Directions"))
        dialogActionNamesList.add(manifestData.language("common_share_location", "Share Location"))
        dialogActionNamesList.add(manifestData.language("common_show_map", "Show Map"))
        dialogActionNamesList.add(manifestData.language("common_cancel", "Cancel"))

        // A custom factory is needed because MapPageViewModel takes constructor arguments; create
        // runs only when this fragment's ViewModelStore has no MapPageViewModel yet.
        mapPageViewModel =
                ViewModelProviders.of(this, object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T =
                            MapPageViewModel(awsClient, coreUserLiveData()) as T
                }).get(MapPageViewModel::class.java)

        // A missing argument becomes an empty string, which skips parsing; the list then stays
        // empty until the view model emits.
        pageResponseString = arguments?.getString("pageResponse") ?: ""
        pageResponseString?.let {
            if (it.isNotEmpty()) {
                // If conversion returns null, an empty MapPageResponse is stored, so pageResponse
                // is non-null from here on.
                pageResponse = it.convertIntoModel(MapPageResponse::class.java) ?: MapPageResponse()
                val pageIap = pageResponse?.pageIapDetails

                initializeList(pageResponse)

                constraintLayout?.let {
                    it.setBackgroundColor(pageResponse?.styleAndNavigation?.pageBgColor.getColor())
                }
            }

        }

        // Each emission overwrites pageResponse, so later dialog actions use this response's
        // coordinates rather than the argument's.
        mapPageViewModel?.mapPageResponse?.observe(viewLifecycleOwner, Observer {
            this.pageResponse = it

            initializeList(it)

            constraintLayout?.setBackgroundColor(it.styleAndNavigation?.pageBgColor.getColor())
        })

        mapPageViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) progressBar?.visibility = View.VISIBLE
            else progressBar?.visibility = View.GONE
        })

    }

    private fun initializeViews(view: View) {
        recyclerView = view.findViewById(R.id.recycler_view)
        constraintLayout = view.findViewById(R.id.constraint_layout)
        progressBar = view.findViewById(R.id.progress_bar)

        recyclerView?.layoutManager = LinearLayoutManager(context)
        // Created here so that initializeList, which always runs after initializeViews, finds a
        // non-null adapter.
        mapAdapter = MapListAdapter(context)
        recyclerView?.adapter = mapAdapter

        dialogClickListener?.let { listener ->
            recyclerView?.addOnItemTouchListener(MapEntryItemClickListener(view.context, object : MapEntryItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    clickedMapEntryPosition = position

                    actionDialog = ActionDialog()
                    actionDialog.setData(title = null, dataList = dialogActionNamesList, dialogClickListener = listener)

                    // If fragmentManager is null, no dialog appears, but clickedMapEntryPosition
                    // has already been updated.
                    val transaction = fragmentManager?.beginTransaction()
                    transaction?.apply {
                        actionDialog.isCancelable = true
                        // Prevents a second show while this dialog instance is already on screen.
                        if (!actionDialog.isResumed && !actionDialog.isAdded)
                            actionDialog.show(this, ActionDialog::class.java.simpleName)
                    }
                }
            }))
        }
    }

    /**
     * Copies each non-null entry and stamps it with the response's styleAndNavigation, which
     * changes the response's own MapData objects. It then hands the copy to the adapter. A null
     * response or null list leaves the adapter with its previous rows.
     */
    private fun initializeList(mapPageResponse: MapPageResponse?) {
        val list = arrayListOf<MapData>()

        mapPageResponse?.list?.let { mapDataList ->
            val listSize = mapDataList.size
            (0 until listSize).forEach { i ->
                mapDataList.getOrNull(i)?.let { mapData ->
                    mapData.apply { this.styleAndNavigation = mapPageResponse.styleAndNavigation }
                    list.add(mapData)
                }

            }
            mapAdapter?.setData(list, mapPageResponse.styleAndNavigation)
        }
    }

    // Positions follow the order of dialogActionNamesList
    override fun onItemClick(position: Int) {
        // lat and long are strings taken from the latest pageResponse; both are null when the
        // index is -1 or out of range.
        val lat = pageResponse?.list?.getOrNull(clickedMapEntryPosition)?.latitude
        val long = pageResponse?.list?.getOrNull(clickedMapEntryPosition)?.longitude
        when (position) {

            0 -> {
                // The coordinates serve as both the map centre and the query. For example, "12.5"
                // and "7.25" give "geo:12.5,7.25?q=12.5,7.25"; null values are written into the
                // string as "null".
                val gmmIntentUri = Uri.parse("geo:" + lat + "," + long + "?q=" + lat + "," + long)
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                mapIntent.setPackage("com.google.android.apps.maps")
                val currentContext = context
                // When no installed app handles the intent, nothing opens, but the dialog is still
                // dismissed.
                if (currentContext != null && mapIntent.resolveActivity(currentContext.packageManager) != null) {
                    startActivity(mapIntent)
                }
                actionDialog.dismiss()
            }

            1 -> {
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    // Shares the tapped entry's subtext, not its coordinates.
                    putExtra(Intent.EXTRA_TEXT, pageResponse?.list?.getOrNull(clickedMapEntryPosition)?.subtext)
                }
                startActivity(shareIntent)
                actionDialog.dismiss()
            }

            2 -> {
                try {
                    val bundle = Bundle().apply {
                        // A null value is stored as null, and MapWebViewFragment's getString then
                        // falls back to its "0.0" default.
                        putString("latitude", lat)
                        putString("longitude", long)
                    }

                    val fragment = MapWebViewFragment().apply {
                        arguments = bundle
                    }
                    addFragment(fragment)
                    // Runs only if addFragment returns normally; on an exception the error is
                    // logged and the dialog stays open.
                    actionDialog.dismiss()

                } catch (e: Exception) {
                    this.logReport(e.message, e)
                }
            }

            else -> {
                // Covers Cancel and any other position.
                actionDialog.dismiss()
            }
        }
    }

    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }
}
