/*
 * Binds a list of classroom materials into RecyclerView rows, where position 0 is a header showing
 * the stream's creator, creation time and text, and each later position shows one material with an
 * icon and title. Colours and icons come from baseResponse and are read again on every bind, so
 * swapping it through updateItems restyles all rows. userModel and detailModel are only read when
 * position 0 is bound, and setting them triggers no refresh, so set them before notifying. Taps on
 * a material row are passed to the optional listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.GCStreamDetailModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.GCUserProfileModel
import com.kotlin.mNative.databinding.GcStreamDetailRowViewBinding
import com.kotlin.mNative.util.CalendarUtils
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setDefaultImageCircle

/**
@Description :   Stream Detail list adapter class Google Classroom activity
 */

class GCStreamDetailAdapter(
        val listener: IStreamDetailMaterialListener?,
        var baseResponse: GCPageResponse?)
    : RecyclerView.Adapter<GCStreamDetailAdapter.StreamMaterialHolder>() {

    /**
     * A null list gives zero rows; index 0 is taken by the header, so its element is never drawn
     * as a material.
     */
    var list: List<GCMaterialsItem>? = emptyList()
    /**
     * Assigning this does not redraw anything; the header only picks it up on its next bind.
     */
    var userModel : GCUserProfileModel? = null
    var detailModel: GCStreamDetailModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StreamMaterialHolder {
        val binding = GcStreamDetailRowViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StreamMaterialHolder(binding)
    }

    /**
     * The item may be null, and bindItem handles that by leaving the material fields untouched.
     */
    override fun onBindViewHolder(holder: StreamMaterialHolder, position: Int) {
        holder.bindItem(list?.get(position), position)
    }

    override fun getItemCount(): Int = list?.size ?: 0

    /**
     * Replaces both the data and the styling source, then redraws every row, because each row
     * reads baseResponse while binding.
     */
    fun updateItems(items: List<GCMaterialsItem>?, pageResponse: GCPageResponse?) {
        list = items
        baseResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Only the given position is redrawn, so if the new list differs at other indices, the caller
     * must notify those rows too.
     */
    fun updateItemsAtPosition(items: List<GCMaterialsItem>?, position: Int) {
        list = items
        notifyItemChanged(position)
    }

    /**
     * Hands back the stored instance itself when it is non-empty, which means it must be an
     * ArrayList at runtime, and changes made to it bypass adapter notifications. An empty or null
     * list yields a fresh empty list instead.
     */
    fun getItems(): ArrayList<GCMaterialsItem> {
        return list?.run {
            if (this.size > 0) list as ArrayList<GCMaterialsItem> else arrayListOf()
        }?: arrayListOf()
    }

    /**
     * Stored without a notify call, so the header text changes only when position 0 is bound
     * again.
     */
    fun setDetail(param: GCStreamDetailModel?) {
        detailModel = param
    }

    inner class StreamMaterialHolder(val binding: GcStreamDetailRowViewBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bindItem(item: GCMaterialsItem?, position: Int) {
            // Styling is applied to header and material rows alike before the row type is chosen.
            binding.base = baseResponse
            binding.dividerColor = baseResponse?.provideStyle?.provideBorderColor.getColor()
            binding.materialIconValue = baseResponse?.provideIcons?.provideMaterialIcon
            binding.materialIconColor = baseResponse?.provideStyle?.provideListIconColor.getColor()
            binding.pageBg = baseResponse?.provideStyle?.providePageBgColor.getColor()
            binding.contentTextColor = baseResponse?.provideStyle?.provideContentTextColor.getColor()
            binding.loadingProgressColor = baseResponse?.provideStyle?.provideProgressBarColor
            binding.errorTextColor = baseResponse?.provideStyle?.provideErrorColor.getColor()

            // Header branch: hides the material layout and fills the stream fields from userModel
            // and detailModel.
            if (position == 0) {
                binding.listContainer.visibility = View.GONE
                binding.streamContainer.visibility = View.VISIBLE
                val defaultDrawable = binding.userIcon.context.getDrawable(R.drawable.video_default_image)
                defaultDrawable?.let {
                    binding.userIcon.setDefaultImageCircle("", it)
                }
                binding.creatorName.text = userModel?.name?.fullName
                // When creationTime is null or formatting returns null, creationDate keeps
                // whatever text the view already had.
                detailModel?.creationTime?.let {
                    val dateTime =  CalendarUtils.getStreamDateTime(it)
                    dateTime?.let {
                        binding.creationDate.text = dateTime
                    }
                }
                binding.descriptionText.text = detailModel?.text

                // The title text comes from a language lookup keyed "assignments", which falls
                // back to "Assignments".
                list?.let {
                    if (it.size > 1) {
                        binding.assignmentsTitle.text = baseResponse?.provideLanguage("assignments", "Assignments")
                        binding.assignmentsTitle.visibility = View.VISIBLE
                        binding.assignmentsTitle.visibility = View.GONE
                    } else {
                        binding.assignmentsTitle.text = baseResponse?.provideLanguage("assignments", "Assignments")
                        binding.assignmentsTitle.visibility = View.GONE
                    }

                }
            } else {
                // Material branch: each kind below is checked in turn, so when several are set,
                // the later one overwrites the title and icon. For example, an item with both a
                // form and a link shows the link.
                binding.listContainer.visibility = View.VISIBLE
                binding.streamContainer.visibility = View.GONE
                binding.apply {
                    item?.let {
                        // The material's driveFile wraps a second driveFile, and that inner one
                        // holds the title and iconName used here.
                        it.driveFile?.let {
                            it.driveFile?.let {
                                binding.materialTitleValue = it.title
                                binding.materialUrlIcon.visibility = View.GONE
                                binding.materialIcon.visibility = View.VISIBLE
                                binding.materialIconValue = it.iconName
                            }
                        }

                        it.youtubeVideo?.let {
                            binding.materialIcon.visibility = View.GONE
                            binding.materialUrlIcon.visibility = View.VISIBLE
                            // A missing thumbnail still shows the default drawable, so the circle
                            // is never left with a stale image from a recycled row.
                            it.thumbnailUrl?.let { thumbnail ->
                                val defaultDrawable = binding.materialUrlIcon.context.getDrawable(R.drawable.video_default_image)
                                defaultDrawable?.let { drawable ->
                                    binding.materialUrlIcon.setDefaultImageCircle(thumbnail, drawable)
                                }
                            } ?: apply {
                                val defaultDrawable = binding.materialUrlIcon.context.getDrawable(R.drawable.video_default_image)
                                defaultDrawable?.let { drawable ->
                                    binding.materialUrlIcon.setDefaultImageCircle("", drawable)
                                }
                            }
                            binding.materialTitleValue = it.title

                        }
                        it.form?.let {
                            binding.materialTitleValue = it.title
                            // Form rows use INVISIBLE, which keeps the URL icon's space, whereas
                            // the other kinds use GONE.
                            binding.materialUrlIcon.visibility = View.INVISIBLE
                            binding.materialIcon.visibility = View.VISIBLE
                            binding.materialIconValue =
                                    baseResponse?.provideIcons?.provideMaterialFormIcon
                        }
                        it.link?.let {
                            binding.materialIconValue = baseResponse?.provideIcons?.provideMaterialLinkIcon
                            // A link with title null shows its url as the title, so a bare link to
                            // a page still gets a readable label.
                            it.title?.let {
                                binding.materialTitleValue = it
                            } ?: kotlin.run { binding.materialTitleValue = it.url }
                            binding.materialUrlIcon.visibility = View.GONE
                            binding.materialIcon.visibility = View.VISIBLE
                        }
                    }
                }
            }


            // A fresh click handler replaces the old one on every bind, so a recycled holder
            // reports its current item rather than the one it showed before.
            binding.listContainer.clickWithDebounce {
                listener?.onStreamMaterialClick(item)
            }
            binding.divider.setBackgroundColor(baseResponse?.provideStyle?.provideBorderColor.getColor())
            binding.listDivider.setBackgroundColor(baseResponse?.provideStyle?.provideBorderColor.getColor())
            // Forces pending data-binding values into the views now, so the row is measured with
            // its final content during this layout pass.
            binding.executePendingBindings()
        }
    }

    /**
     * Implemented by the host screen; the material passed may be null when the bound item was
     * null.
     */
    interface IStreamDetailMaterialListener {
        fun onStreamMaterialClick(material: GCMaterialsItem?)
    }

}
