/*
 * A paged RecyclerView adapter that shows Classroom course invitations, one row per
 * GCInvitationsItem, styled with colors and labels taken from pageResponse. PagedListAdapter works
 * out list changes with DIFF_CALLBACK, matching rows by userId and comparing their contents with
 * equals. Each row passes its delete and join taps to the InvitationListener along with that row's
 * item. getItemCount stores the current count in listCount, which getItems then uses to copy the
 * loaded items into a new list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.kotlin.mNative.databinding.InvitationRowView
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.lighter
import androidx.paging.PagedListAdapter

class GCInvitationAdapter(
    val invitationListener: InvitationListener,
    val pageResponse: GCPageResponse,
) : PagedListAdapter<GCInvitationsItem, GCInvitationAdapter.InvitationHolder>(
    DIFF_CALLBACK) {

    /**
     * Written only by getItemCount, so it holds the count seen at the last call and stays 0 until
     * the first one.
     */
    var listCount: Int = 0

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GCInvitationsItem>() {

            override fun areItemsTheSame(
                oldItem: GCInvitationsItem,
                newItem: GCInvitationsItem,
            ): Boolean {
                // Identity is userId alone; two invitations sharing a userId are treated as the
                // same row.
                return oldItem.userId == newItem.userId
            }

            override fun areContentsTheSame(
                oldItem: GCInvitationsItem,
                newItem: GCInvitationsItem,
            ): Boolean {
                // Relies on how GCInvitationsItem defines equals to decide whether a matched row
                // must be rebound.
                return oldItem == newItem
            }
        }
    }

    /**
     * Takes a nullable item because PagedListAdapter.getItem returns null for placeholders that
     * are not loaded yet.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        abstract fun bindItem(item: GCInvitationsItem?)
    }

    interface InvitationListener {
        fun onDeleteClick(item: GCInvitationsItem)
        fun onJoinClick(item: GCInvitationsItem)
    }


    inner class InvitationHolder(
        val binding: InvitationRowView,
    ) : ViewHolder(binding.root) {

        /**
         * A null item unbinds the row instead of setting any values on it.
         */
        override fun bindItem(item: GCInvitationsItem?) {

            item?.let { invitation ->
                binding.apply {
                    base = pageResponse
                    badgeBgColor = pageResponse.provideStyle.provideBadgeBgColor.color
                    badgeColor = pageResponse.provideStyle.provideBadgeColor.color
                    badgeTextColor = pageResponse.provideStyle.provideBadgeTextColor.color
                    secondaryTextColor = pageResponse.provideStyle.provideSecondaryButtonColor.color
                    borderColor = pageResponse.provideStyle.provideBorderColor.color
                    tvCourseName.text = invitation.courseItem?.name
                    // A course without a section hides the section view; a course with one shows
                    // it again, so a recycled row does not keep it hidden.
                    invitation.courseItem?.section?.let {
                        binding.tvCourseSection.text = it
                        binding.tvCourseSection.visibility = View.VISIBLE
                    } ?: run { binding.tvCourseSection.visibility = View.GONE }
                    join = pageResponse.provideLanguage("join_text",
                        "Join")

                    // Listeners are replaced on every bind, so a recycled holder always reports
                    // the item it currently shows.
                    binding.unenrollMenu.setOnClickListener {
                        invitationListener.onDeleteClick(invitation)
                    }
                    binding.accept.setOnClickListener {
                        invitationListener.onJoinClick(invitation)
                    }

                    divider.setBackgroundColor(pageResponse.provideStyle
                        .provideBorderColor.color.lighter(0.9f))
                    // Applies the binding changes right away rather than on the next frame, so the
                    // row is measured with its new data.
                    binding.executePendingBindings()
                }
            } ?: binding.unbind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvitationHolder {
        val binding: InvitationRowView = parent
            .inflateBinding(R.layout.gc_invitation_row_view)
        return InvitationHolder(binding)
    }

    override fun onBindViewHolder(holder: InvitationHolder, position: Int) {
        // getItem on a paged list also prompts loading of pages near this position.
        holder.bindItem(getItem(position))
    }

    override fun getItemCount(): Int {
        // The count from super includes placeholders when the paged list enables them.
        listCount = super.getItemCount()
        return super.getItemCount()
    }

    /**
     * Expects every position below listCount to hold a loaded item, because each one is unwrapped
     * with !! when it is copied.
     */
    fun getItems(): MutableList<GCInvitationsItem> {
        val items = mutableListOf<GCInvitationsItem>()
        (0..listCount - 1).forEach {
            items.add(getItem(it)!!)
        }
        return items
    }
}
