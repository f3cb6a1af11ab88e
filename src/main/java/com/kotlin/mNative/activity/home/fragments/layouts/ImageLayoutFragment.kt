/*
 * Shows the home pages as a vertical list. When the app defines more navigation and has more than
 * four pages, the pages after the fourth go into a side drawer that a floating button opens.
 * onCreateView reads the navigation flag from the arguments, inflates and styles the view, and
 * loads the page list into items. It then builds the main list and, only when that condition
 * holds, the drawer. The main list gets the first four pages, or all of them when more navigation
 * is absent, and the drawer gets the rest.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.res.ResourcesCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.ImageRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.sidebar.SideBarImageLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeImageLayoutBinding
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Fragment to display image layout.
 */
class ImageLayoutFragment : HomeBaseFragment(), DrawerLayout.DrawerListener {

    private var mTitle: CharSequence? = null
    private var mAdapter: SideBarImageLayoutAdapter? = null
    /**
     * Assigned only in configNavigation, together with linearLayout; the fab click listener reads
     * both and is registered in that same method after they are set.
     */
    lateinit var mDrawerLayout: DrawerLayout
    lateinit var linearLayout: LinearLayout
    lateinit var rootView: View

    var adapter: ImageRecyclerViewAdapter? = null
    var items: List<Home>? = null
    var fab: FloatingActionButton? = null
    /**
     * Read from the arguments in onCreateView; it is false until then, and isFromMoreNavigation()
     * returns it.
     */
    private var isFromMoreNavigation: Boolean = false
    private lateinit var binding: HomeImageLayoutBinding

    companion object {

        /**
         * Function to create a new instance of {@link ImageLayoutFragment}.
         *
         * @return {@link ImageLayoutFragment} object and arguments set
         */
        fun newInstance(isFromMoreNavigation: Boolean = false): ImageLayoutFragment {
            val bundle = Bundle()
            // The key must match the one read in onCreateView; calling without an argument stores
            // false.
            bundle.putBoolean("is_from_more_navigation", isFromMoreNavigation)
            return ImageLayoutFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isFromMoreNavigation = arguments?.getBoolean("is_from_more_navigation", false) ?: false
        // Inflate the layout for this fragment
        binding = HomeImageLayoutBinding.inflate(inflater, container, false)
        binding.loadingProgressColor = manifestData.provideLoadingProgressColor()
        rootView = binding.root

        setPageBackground(rootView.findViewById(com.brivenia.core.R.id.page_background))
        setPageOverlay(rootView.findViewById(com.app.netflexkidsq.R.id.page_background_overlay))

        fab = rootView.findViewById(R.id.fab)
       // Tints the button with the header bar colors, falling back to the literal defaults when
       // the manifest gives none; the ?. calls skip the tint when no fab view was found.
       fab.apply {
           this?.backgroundTintList = ColorStateList.valueOf(getColor(manifestData.appData.headerBarBackgroundColor ?: "rgba(0,159,216,1)"))
       }
        fab.apply {
            this?.imageTintList = ColorStateList.valueOf(getColor(manifestData.appData.headerBarTextColor ?: "#FFFFFF"))
        }
        items = manifestData.providePagesList(coreUserData())
        inflateRecyclerView()
        // More than four pages are needed so that configNavigation's subList(4, size) yields at
        // least one drawer page; for example, 7 pages put 3 in the drawer, while exactly 4 pages
        // hide the fab and all 4 appear in the main list.
        if (manifestData.appData.moreNavigation != null && (items?.size ?: 0) > 4) {
            configNavigation()
        } else
            fab?.hide()

        return rootView
    }

    private fun inflateRecyclerView() {
        val list = rootView.findViewById<RecyclerView>(com.brivenia.core.R.id.recycler_view)

        if (manifestData.appData.moreNavigation != null) {
            items?.subList(0, if ((items?.size ?: 0) < 4) (items?.size
                    ?: 0) else 4)
            adapter = ImageRecyclerViewAdapter(lifecycleActivity, baseItemListener,
                    isFromMoreNavigation())
        } else
            adapter = ImageRecyclerViewAdapter(lifecycleActivity, baseItemListener, isFromMoreNavigation())
        list.layoutManager = LinearLayoutManager(context)
        // When hideLayout contains "border", a plain horizontal divider is added; otherwise a
        // vertical divider drawn with rv_divider_hor and tinted with navBorderColor is added.
        if (manifestData.appData.hideLayout != null && manifestData.appData.hideLayout?.contains("border")!!) {
            list.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL))
        } else {
            val itemDecorator = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            // If that drawable can't be loaded, the elvis return leaves the method here, so the
            // animator, adapter and list data below are never set.
            itemDecorator.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.rv_divider_hor, null)?.changeDrawableColor(getColor(manifestData.appData.navBorderColor)) ?: return)
            list.addItemDecoration(itemDecorator)
        }
        list.itemAnimator = DefaultItemAnimator()
        list.adapter = adapter
        initializeList(manifestData)
    }

    /**
     * Initialize the adapter data with the base data.
     *
     * @param manifestData base data.
     */
    private fun initializeList(manifestData: BaseData) {
        // Fetches the pages again rather than using items; with more navigation only indices 0 to
        // 3 are shown, so 6 pages give 4 rows and 2 pages give 2.
        val itemsList = manifestData.providePagesList(coreUserData())

        if (manifestData.appData.moreNavigation != null)
            adapter?.setData(itemsList.subList(0, if (itemsList.size < 4) itemsList.size else 4))
        else
            adapter?.setData(itemsList)
    }

    /**
     * Function to configure and inflate views for more nav pages.
     */
    private fun configNavigation() {
        mTitle = lifecycleActivity?.title
        val mDrawerList = rootView.findViewById<RecyclerView>(R.id.drawer_list)
        mDrawerLayout = rootView.findViewById(R.id.drawer_layout) as DrawerLayout
        //LinearLayout to set as drawer content.
        linearLayout = rootView.findViewById(R.id.linearLayout) as LinearLayout
        // Toggles the drawer, testing the open state on linearLayout and opening on the left, or
        // on the right in RTL locales.
        fab?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                //Opens or closes the drawer.
                if (mDrawerLayout.isDrawerOpen(linearLayout))
                    mDrawerLayout.closeDrawer(if (!isRTLLocale()) Gravity.LEFT else Gravity.RIGHT)
                else
                    mDrawerLayout.openDrawer(if (!isRTLLocale()) Gravity.LEFT else Gravity.RIGHT)
            }
        })

        //adapter for setting up more nav item list.
        mAdapter = items?.size?.let { items?.subList(4, it) }?.let {
            // Drawer rows are a copy of items from index 4 to the end, passed with the value 4; if
            // items is null, mAdapter stays null and the drawer list shows nothing.
            SideBarImageLayoutAdapter(lifecycleActivity, ArrayList<Home>(it), 4, baseItemListener)
        }
        //layout manager for more nav item list.
        mDrawerList.layoutManager = LinearLayoutManager(context)
        // When moreNavigation.hideLayout contains "border", this block and the next both add a
        // decoration, so the drawer gets a tinted vertical divider plus a plain horizontal one;
        // otherwise only the next block's tinted vertical divider is added.
        if (manifestData.appData.moreNavigation?.hideLayout != null && manifestData.appData.moreNavigation?.hideLayout?.contains("border")!!) {
            val itemDecorator = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            // As in inflateRecyclerView, a missing drawable returns early here, leaving the drawer
            // list without its adapter.
            itemDecorator.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.rv_divider_hor, null)?.changeDrawableColor(getColor(manifestData.appData.navBorderColor)) ?: return)
            mDrawerList.addItemDecoration(itemDecorator)
        }

        if (manifestData.appData.moreNavigation != null) {
            if (manifestData.appData.moreNavigation?.hideLayout != null && manifestData.appData.moreNavigation?.hideLayout?.contains("border")!!) {
                mDrawerList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL))
            } else {
                val itemDecorator = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                itemDecorator.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.rv_divider_hor, null)?.changeDrawableColor(getColor(manifestData.appData.navBorderColor)) ?: return)
                mDrawerList.addItemDecoration(itemDecorator)
            }
        }

        //more nav items adapter
        mDrawerList.adapter = mAdapter
    }

    /**
     * Passed to both ImageRecyclerViewAdapter constructions in inflateRecyclerView, which runs
     * after onCreateView has read the flag.
     */
    override fun isFromMoreNavigation(): Boolean {
        return isFromMoreNavigation
    }

    /**
     * Function to update alpha of the fab button depending on the drawer sliding offset.
     */
    override fun onDrawerSlide(drawerView: View, offset: Float) {
        // The fab's opacity follows the drawer's slide offset: 0 when closed, 1 when fully open,
        // 0.5 halfway.
        fab?.alpha = offset
    }

    /**
     * Function to handle action on drawer layout open.
     */
    override fun onDrawerOpened(drawerView: View) {
        println("onDrawerOpened")
    }

    /**
     * Function to handle action on drawer layout close.
     */
    override fun onDrawerClosed(drawerView: View) {
        println("onDrawerClosed")
    }

    /**
     * Function to handle changes in the state of drawer layout.
     */
    override fun onDrawerStateChanged(newState: Int) {
        println("onDrawerStateChanged")
    }

    override fun onResume() {
        super.onResume()
        print("onResume")
    }

    /**
     * Function to refresh the recycler view on orientation change.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // Rebinds every row of the main list so that the rows are laid out again for the new
        // orientation.
        adapter?.notifyDataSetChanged()
    }


    override fun provideScreenTitle(): String {
        // Uses headerBarTitle unless it is null or empty, in which case it falls back to appName.
        return if (baseData.appData.headerBarTitle.isNullOrEmpty()) {
            baseData.appData.appName
        } else {
            baseData.appData.headerBarTitle
        }
    }
}
