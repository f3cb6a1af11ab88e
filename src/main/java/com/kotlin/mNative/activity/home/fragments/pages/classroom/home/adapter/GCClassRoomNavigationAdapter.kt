/*
 * Shows the classroom navigation drawer as a RecyclerView list and colours each row from the style
 * in the current GCPageResponse. A tapped row is reported to the NavigationItemListener as its
 * NavigationType. Callers replace the rows and the style together through updateItems, which
 * redraws the whole list. Each view holder keeps its bound item, so its one click handler reports
 * whatever row it currently shows.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem
import com.kotlin.mNative.databinding.GcClassroomNavigationDrawerRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

class GCClassRoomNavigationAdapter(private val listener: NavigationItemListener, pageResponse: GCPageResponse) : RecyclerView.Adapter<GCClassRoomNavigationAdapter.ClassroomNavigationVH>() {
    var items = listOf<GCClassroomNavigationItem>()
    var pageResponse = pageResponse

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ClassroomNavigationVH, position: Int) {
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassroomNavigationVH {
        return ClassroomNavigationVH(GcClassroomNavigationDrawerRowBinding.inflate(parent.inflater(), parent, false))
    }

    /**
     * Because bindData rereads pageResponse, refreshing every row here applies the new colours to
     * all visible rows.
     */
    fun updateItems(items: List<GCClassroomNavigationItem>, pageResponse: GCPageResponse) {
        this.items = items
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    inner class ClassroomNavigationVH(private val binding: GcClassroomNavigationDrawerRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * This stays null until the first bind, and a click before that reports nothing.
         */
        private var item: GCClassroomNavigationItem? = null

        init {
            binding.divider.setBackgroundColor(pageResponse.provideStyle.provideMenuBorderColor.getColor())
            // The handler is set only once for each holder. It reads item when clicked, so a
            // recycled holder reports its current row. Debouncing stops quick repeat taps from
            // firing more than once.
            binding.navigationItemContainer.clickWithDebounce {
                item?.navigationType?.let {
                    listener.onNavigationItemSelected(it)
                }
            }
        }

        fun bindData(item: GCClassroomNavigationItem) {
            this.item = item
            binding.navigationItem = item
            binding.menuTextColor = pageResponse.provideStyle.providerDrawerTextColor.getColor()
            // This uses the same style colour as menuTextColor.
            binding.drawerTextColor = pageResponse.provideStyle.providerDrawerTextColor.getColor()
            binding.drawerIconColor = pageResponse.provideStyle.provideDrawerIconColor.getColor()
            binding.dividerColor = pageResponse.provideStyle.provideMenuBorderColor.getColor()
            binding.menuBgColor = pageResponse.provideStyle.provideMenuBgColor.getColor()
            // The divider colour is also set directly on the view, which overrides the colour set
            // in init with the current style.
            binding.divider.setBackgroundColor(pageResponse.provideStyle.provideMenuBorderColor.getColor())
            binding.executePendingBindings()
        }
    }

    /**
     * These values name the destination sent to NavigationItemListener when a row with that
     * navigation type is tapped.
     */
    enum class NavigationType {
        Home,
        Invitations,
        Calendar,
        Todo,
        ArchivedClasses,
        ClassroomFolders,
        PrivacyPolicy,
        TermsNContditions,
        Logout
    }

    interface NavigationItemListener {
        fun onNavigationItemSelected(type: NavigationType)
    }

}
