package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem
import com.kotlin.mNative.databinding.GcAttachemntAddTypeBinding
import com.brivenia.core.extensions.getColor

/**
 * Shows the attachment types as a list. The page response is nullable; when it is null every style
 * color lookup gets a null receiver and the holder still binds.
 */
class GCAttachementListAdapter(val attachementSelectListener: AttachementSelectListener,
                               var basePageResponse :GCPageResponse?
) :RecyclerView.Adapter<GCAttachementListAdapter.AttachementListHolder>() {

    var items :List<GCAttachementItem> = listOf()


    /**
     * Called when RecyclerView needs a new [ViewHolder] of the given type to represent
     * an item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachementListHolder {
        return AttachementListHolder(
            GcAttachemntAddTypeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false)
        )

    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the [ViewHolder.itemView] to reflect the item at the given
     * position.
     */
    override fun onBindViewHolder(holder: AttachementListHolder, position: Int) {
        holder.bindItem(items[position])
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the attachement type list and page response, then reloads the list
     */
    fun updateItems(items: ArrayList<GCAttachementItem>,pageResponse: GCPageResponse?) {
        // The passed list is held by reference, so later changes to the caller's list show up here
        // without another notify call.
        this.items = items
        this.basePageResponse = pageResponse
        // A full refresh is needed because a new page response changes the colors of every row,
        // not just the items that moved.
        notifyDataSetChanged()
    }

    inner class AttachementListHolder(val binding : GcAttachemntAddTypeBinding) : RecyclerView.ViewHolder(binding.root){

        fun bindItem(attachementItem : GCAttachementItem) {
            binding.attachmentItem = attachementItem
            // Reads the adapter's current page response at bind time, so rows bound after
            // updateItems take the new style even if they were created before it.
            binding.baseResponse = basePageResponse
            binding.pageBg = basePageResponse?.provideStyle?.provideMenuBgColor.getColor()
            binding.borderColor = basePageResponse?.provideStyle?.provideMenuBorderColor.getColor()
            binding.attachementIconColor = basePageResponse?.provideStyle?.provideMenuIconColor.getColor()
            binding.attachementTypeTextColor = basePageResponse?.provideStyle?.provideMenuTextColor.getColor()


            // The listener is set again on every bind, replacing the one from the row's previous
            // item; only the type is passed on, not the position.
            binding.attachementContainer.setOnClickListener {
                attachementSelectListener.onAttchementSelect(attachementItem.attachementType)
            }

            // TITLE rows have no icon; the VISIBLE branch is needed because a recycled holder may
            // still be GONE from an earlier TITLE row.
            if (attachementItem.attachementType == AttachmentType.TITLE) {
                binding.attachementIcon.visibility = View.GONE
            } else {
                binding.attachementIcon.visibility = View.VISIBLE
            }

            binding.divider.setBackgroundColor(basePageResponse?.provideStyle?.provideMenuBorderColor.getColor())
            // Applies the bindings now, so the row is fully drawn before RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    interface AttachementSelectListener{
        fun onAttchementSelect(type: AttachmentType)

    }

    /**
     * This enum is for defining Attachment Type
     */

    enum class AttachmentType {
        DRIVE,
        LINK,
        FILE,
        TAKE_PHOTO,
        RECORD_VIDEO,
        NEW_DOCS,
        NEW_SLIDES,
        NEW_SHEETS,
        NEW_PDF,
        TITLE
    }
}
