/*
 * Shows the app's pages as a two-column image grid on a home screen. When a more-navigation config
 * exists and there are more than eight pages, pages from the ninth onward move into a side drawer
 * that a floating button opens and closes. onCreateView reads the more-navigation flag, inflates
 * the binding, filters the page list into items, then calls inflateRecyclerView (which calls
 * initializeList) and, when needed, configNavigation. Both later steps rely on rootView and items
 * being set first. When opened from more navigation, leading pages up to itemToIgnore() are
 * dropped and the drawer is never built.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.ImageRecyclerViewAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.sidebar.SideBarImageLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.decorations.GridItemDecoration
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeStampLayoutBinding
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

class StampLayoutFragment : HomeBaseFragment(), DrawerLayout.DrawerListener {

    /**
     * Read from the fragment arguments in onCreateView and stays false when no arguments were
     * supplied; it decides page filtering, decorations, drawer building and toolbar behaviour.
     */
    private var isFromMoreNavigation: Boolean = false
    private var binding: HomeStampLayoutBinding? = null
    /**
     * Assigned from the binding root in onCreateView; every later findViewById goes through it, so
     * reading it before onCreateView throws.
     */
    lateinit var rootView: View
    /**
     * This field and linearLayout are set only inside configNavigation, which is also where the
     * button listener that reads them is attached.
     */
    lateinit var mDrawerLayout: DrawerLayout
    lateinit var linearLayout: LinearLayout
    private var mAdapter: SideBarImageLayoutAdapter? = null
    private var mTitle: CharSequence? = null
    var adapter: ImageRecyclerViewAdapter? = null
    /**
     * Filtered page list kept so configNavigation can hand the pages past index 8 to the drawer
     * adapter.
     */
    var items: List<Home>? = null

    companion object {
        /**
         * The flag goes into the arguments Bundle under the same key onCreateView reads, rather
         * than into a constructor.
         */
        fun newInstance(isFromMoreNavigation: Boolean = false): StampLayoutFragment {
            val args = Bundle()
            args.putBoolean("is_from_more_navigation", isFromMoreNavigation)
            val fragment = StampLayoutFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        arguments?.let {
            isFromMoreNavigation = it.getBoolean("is_from_more_navigation")
        }
        binding = HomeStampLayoutBinding.inflate(inflater, container, false)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        binding?.root?.let { rootView = it }
        setPageBackground(rootView.findViewById(R.id.page_background))
        setPageOverlay(rootView.findViewById(R.id.page_background_overlay))

        // Provide more navigation bar button color
        binding?.moreIconBgColor = getColor(baseData.appData.getHeaderBarBackgroundColor())
        binding?.moreIconColor = getColor(baseData.appData.getHeaderBarIconColor())
        binding?.moreIconFab?.visibility = View.GONE

        // With the flag set, only positions after itemToIgnore() survive; if it returns 3, pages 0
        // to 3 are dropped and page 4 onward is kept.
        items = manifestData.providePagesList(coreUserData()).filterIndexed {
            position, _ ->
            return@filterIndexed if (isFromMoreNavigation) {
                position > itemToIgnore()
            } else {
                true
            }
        }

        inflateRecyclerView()

        // The elvis operator binds tighter than the comparison, so a null list counts as 0 pages.
        // With 10 pages, the drawer is built and gets pages 8 and 9.
        if (manifestData.appData.moreNavigation != null && items?.size ?: 0 > 8 && !isFromMoreNavigation) {
            configNavigation()
        }
        return rootView
    }

    private fun inflateRecyclerView() {
        val rvMenuItems = rootView.findViewById<RecyclerView>(R.id.recycler_view)

        val moreNavigation = manifestData.appData.moreNavigation

        adapter = ImageRecyclerViewAdapter(lifecycleActivity, baseItemListener, isFromMoreNavigation)
        val layoutManager = LinearLayoutManager(context)
        rvMenuItems.layoutManager = layoutManager
        val hideLayout: List<String>?

        if (isFromMoreNavigation) {
            hideLayout = manifestData.appData.moreNavigation?.hideLayout
        } else {
            hideLayout = manifestData.appData.hideLayout
        }

        // A null hideLayout adds no decorations at all.
        if (hideLayout != null) {
            // A "border" entry gives a plain divider; any other list gets the tinted grid
            // decorations.
            if (hideLayout.contains("border")) {
                rvMenuItems.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL))
            } else {
                // The grid decorations are added after 800 ms, and context is checked again
                // because the fragment may be detached by the time the delay ends.
                Handler().postDelayed({
                    if (context != null) {
                        val itemDecorationVer = GridItemDecoration(context!!, 0, ResourcesCompat.getDrawable(resources, R.drawable.rv_divider_ver, null)?.changeDrawableColor(getColor(manifestData.appData.navBorderColor)))
                        val itemDecorationHor = GridItemDecoration(context!!, 1, ResourcesCompat.getDrawable(resources, R.drawable.rv_divider_hor, null)?.changeDrawableColor(getColor(manifestData.appData.navBorderColor)))
                        rvMenuItems.addItemDecoration(itemDecorationVer)
                        rvMenuItems.addItemDecoration(itemDecorationHor)
                    }
                }, 800)
            }
        }

        // The adapter is attached last, after the layout manager and animator, and initializeList
        // then pushes the data into it.
        val gridLayoutManager = GridLayoutManager(context, 2)
        rvMenuItems.layoutManager = gridLayoutManager
        rvMenuItems.itemAnimator = DefaultItemAnimator()
        rvMenuItems.adapter = adapter

        initializeList(manifestData)
    }

    /**
     * Recomputes the same filtered list as onCreateView from the given data. It then decides how
     * many pages the grid shows.
     */
    private fun initializeList(basedata: BaseData) {
        val list = basedata.providePagesList(coreUserData()).filterIndexed {
            position, _ ->
            return@filterIndexed if (isFromMoreNavigation) {
                position > itemToIgnore()
            } else {
                true
            }
        }

        // With a side drawer only the first 8 pages stay on the main grid
        if (isFromMoreNavigation || basedata.appData.moreNavigation == null || list.size <= 8) {
            adapter?.setData(list)
            return
        } else if (list.size > 8) {
            adapter?.setData(list.take(8))
        }
    }

    private fun configNavigation() {
        mTitle = lifecycleActivity?.title

        val rvNavigationView = rootView.findViewById<RecyclerView>(R.id.drawer_list)

        mDrawerLayout = rootView.findViewById(R.id.drawer_layout)
        linearLayout = rootView.findViewById(R.id.linearLayout)

        linearLayout.background = ColorDrawable(getColor(baseData.appData.navBackgroundColor))
        rvNavigationView.background = ColorDrawable(getColor(baseData.appData.navBackgroundColor))

        binding?.moreIconFab?.visibility = View.VISIBLE

        // Toggles the start drawer based on whether the linearLayout panel is currently open.
        binding?.moreIconFab?.setOnClickListener {
            if (mDrawerLayout.isDrawerOpen(linearLayout)) {
                mDrawerLayout.closeDrawer(Gravity.START)
            } else {
                mDrawerLayout.openDrawer(Gravity.START)
            }
        }

        if (items?.size ?: 0 > 8) {
            // subList is a view over items from index 8 to the end, so it is copied into an
            // ArrayList. The offset 8 is passed along with the copy.
            mAdapter = items?.subList(8, items?.size ?: 0)?.let {
                SideBarImageLayoutAdapter(lifecycleActivity, ArrayList(it), 8, baseItemListener)
            }
        }

        val layoutManager = LinearLayoutManager(context)
        rvNavigationView.layoutManager = layoutManager

        manifestData.appData.moreNavigation?.let {
            val hideLayout = it.hideLayout
            if (hideLayout != null) {
                if (hideLayout.contains("border")) {
                    val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                    // A "border" entry tints the divider transparent. If the drawable cannot be
                    // loaded, the `?: return` leaves configNavigation before the drawer adapter is
                    // assigned.
                    itemDecoration.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.rv_divider_hor, null)?.changeDrawableColor(android.R.color.transparent) ?: return)
                    rvNavigationView.addItemDecoration(itemDecoration)
                } else {
                    val itemDecorationVer = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                    // Without "border", the divider is tinted with navBorderColor.
                    itemDecorationVer.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.rv_divider_hor, null)?.changeDrawableColor(manifestData.appData.navBorderColor) ?: return)
                    rvNavigationView.addItemDecoration(itemDecorationVer)
                }
            }
        }

        rvNavigationView.adapter = mAdapter

    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

    override fun onDrawerOpened(drawerView: View) {
        println("onDrawerOpened")
    }

    override fun onDrawerClosed(drawerView: View) {
        println("onDrawerClosed")
    }

    override fun onDrawerStateChanged(newState: Int) {
        println("onDrawerStateChanged")
    }

    override fun provideScreenTitle(): String? {
        // A null or empty header title falls back to the app name.
        val title = if(baseData.appData.getHeaderBarTitle() == null || baseData.appData.getHeaderBarTitle()?.isEmpty()!!) {
            baseData.appData.getAppName()
        } else {
            baseData.appData.getHeaderBarTitle()
        }
        return title
    }

    override fun isToolbarEnabled(): Boolean {
        if (super.isToolbarEnabled()) {
            // When the base class allows a toolbar, it is shown unless the screen came from more
            // navigation with a layout type outside these five.
            return !isFromMoreNavigation || baseData.provideLayoutType() in arrayListOf(CoreAppyLayoutType.DIAMOND, CoreAppyLayoutType.GRID, CoreAppyLayoutType.LINEAR, CoreAppyLayoutType.FIX_MATRIX, CoreAppyLayoutType.SKEW)
        } else {
            return false
        }
    }

    override fun isFromMoreNavigation(): Boolean {
        return isFromMoreNavigation
    }

    override fun isBackIconVisible(): Boolean {
        // The back icon appears only for more-navigation screens whose layout type is one of the
        // same five types.
        return isFromMoreNavigation && baseData.provideLayoutType() in arrayListOf(CoreAppyLayoutType.DIAMOND, CoreAppyLayoutType.GRID, CoreAppyLayoutType.LINEAR, CoreAppyLayoutType.FIX_MATRIX, CoreAppyLayoutType.SKEW)
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // Both the grid adapter and the drawer adapter are told to rebind, so their items are
        // redrawn for the new orientation; either may be null.
        adapter?.notifyDataSetChanged()
        mAdapter?.notifyDataSetChanged()
    }
}
