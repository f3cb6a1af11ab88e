/*
 * Adapter that shows testimonial entries in a RecyclerView, with one of three data-bound row
 * layouts chosen by the page's style settings. updatePageResponse must run first: it stores the
 * TestimonialModel that getItemViewType, getItemCount and every holder read, and hands the items
 * to the base adapter for diffing. Each row's look comes from the shared model (colors, fonts,
 * border flag), while its text and image come from the item. An inner holder class per layout
 * fills its binding from both sources.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBinding
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBinding
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * The optional fragment is only used to register each row's comment view for deeplink handling;
 * with no fragment that step is skipped.
 */
class TestimonialViewAdapter(private val fragment: BaseFragment? = null)
    : CoreRecyclerViewAdapter<TestimonialListItem, TestimonialViewAdapter.CommonViewHolder>(DIFF_CALLBACK) {
    /**
     * Page-wide style and list data shared by all rows; stays null until updatePageResponse, and
     * until then getItemCount returns 0.
     */
    private var testimonialModel: TestimonialModel? = null
    init {
        // Must be set before the adapter is attached to a RecyclerView; ids come from getItemId
        // below.
        setHasStableIds(true)
    }

    /**
     * View-type codes returned by getItemViewType. Type 4 has no layout of its own, so
     * onCreateViewHolder falls through to the layout-one holder for it.
     */
    private val TESTIMONIAL_LIST_PAGE_BASIC = 1
    private val TESTIMONIAL_LIST_PAGE_WITH_DESIGN_TWO = 2
    private val TESTIMONIAL_LIST_PAGE_WITH_DESIGN_THREE = 3
    private val TESTIMONIAL_VIEW_PAGER = 4
    private var list : List<TestimonialListItem>? = null


    fun updatePageResponse(testimonialModel: TestimonialModel, list: List<TestimonialListItem>) {
        this.testimonialModel = testimonialModel
        this.list = list
        // The model is stored before the items are passed on, so rows bound after the diff read
        // the new styles.
        super.updateItems(list)
    }

    override fun getItemViewType(position: Int): Int {
        // The layout setting is page-wide, so every position gets the same view type; position is
        // only passed on to the base class.
        with(this.testimonialModel?.styleAndNavigation?.layout) {
            when (this) {
                "1" -> return TESTIMONIAL_LIST_PAGE_BASIC
                "2" -> return TESTIMONIAL_LIST_PAGE_WITH_DESIGN_TWO
                "3" -> return TESTIMONIAL_LIST_PAGE_WITH_DESIGN_THREE
                "4" -> return TESTIMONIAL_VIEW_PAGER
            }
        }
        // Reached when the model is null or layout is not "1" to "4"; whatever type the base
        // returns goes to the else branch of onCreateViewHolder.
        return super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        return when (viewType) {
            TESTIMONIAL_LIST_PAGE_BASIC -> {
                TestimonialViewOneHolder(
                        DataBindingUtil.inflate(
                                LayoutInflater.from(parent.context),
                                R.layout.layout_one_list_testimonial, parent, false
                        ) as LayoutOneListTestimonialBinding
                )
            }
            TESTIMONIAL_LIST_PAGE_WITH_DESIGN_TWO -> {
                TestimonialViewTwoHolder(
                        DataBindingUtil.inflate(
                                LayoutInflater.from(parent.context),
                                R.layout.layout_two_list_testimonial, parent, false
                        ) as LayoutTwoListTestimonialBinding
                )
            }
            TESTIMONIAL_LIST_PAGE_WITH_DESIGN_THREE -> {
                TestimonialViewThreeHolder(
                        DataBindingUtil.inflate(
                                LayoutInflater.from(parent.context),
                                R.layout.layout_three_list_testimonial, parent, false
                        ) as LayoutThreeListTestimonialBinding
                )
            }
            else -> TestimonialViewOneHolder(
                    (DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                            R.layout.layout_one_list_testimonial,
                            parent,
                            false)) as LayoutOneListTestimonialBinding)

        }

    }

    override fun getItemId(position: Int): Long {
        // An Int's hashCode is the Int itself, so the id equals the position: the row at position
        // 3 gets id 3, whatever item it holds.
        return position.hashCode().toLong()
    }

    override fun getItemCount(): Int {
        // The count comes from the model's testimonialList, while getItem reads the items given to
        // updateItems. Both come from updatePageResponse.
        return testimonialModel?.testimonialList?.size ?: 0

    }

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * bind takes a nullable item so each holder can unbind when no item is given.
     */
    abstract class CommonViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(value: TestimonialListItem?)
    }

    /**
     * Creates view for testimonial list
     */
    inner class TestimonialViewOneHolder(private val binding: LayoutOneListTestimonialBinding)
        : CommonViewHolder(binding.root) {

        override fun bind(value: TestimonialListItem?) {
            if (value != null) {
                // Registers the comment view before the binding fills it.
                fragment?.registerDeeplinkViews(binding.textWebView)
                with(binding) {
                    // Missing style values become empty strings via orEmpty, so the binding
                    // setters never get null.
                    setCommentBgColor(testimonialModel?.styleAndNavigation?.commentBgColor.orEmpty())
                    setBorderColor(testimonialModel?.styleAndNavigation?.borderColor.orEmpty())
                    setHideBorder(testimonialModel?.styleAndNavigation?.hideBorder.orEmpty())
                    setIconColor(testimonialModel?.styleAndNavigation?.icon.orEmpty())
                    setImageUrl(value.image ?: "")
                    // The name style list is read by index: 0 is passed as font, 1 as size and 2
                    // as color. A list of two entries gives an empty color.
                    setNameFont(testimonialModel?.styleAndNavigation?.name?.elementAtOrNull(0).orEmpty())
                    setNameSize(testimonialModel?.styleAndNavigation?.name?.elementAtOrNull(1).orEmpty())
                    setNameColor(testimonialModel?.styleAndNavigation?.name?.elementAtOrNull(2).orEmpty())
                    authorTv.text = value.name
                    // Evaluated on every bind, so a locale change shows on rebound rows.
                    setIsRTLView(isRTLLocale())
                    setTextValue(value.comment)
                    // Unlike the name color, the comment color is passed through getColor before
                    // it reaches the binding.
                    setTextColor(getColor(testimonialModel?.styleAndNavigation?.comment?.elementAtOrNull(2).orEmpty()))
                    setTextFont(testimonialModel?.styleAndNavigation?.comment?.elementAtOrNull(0).orEmpty())
                    setTextSize(testimonialModel?.styleAndNavigation?.comment?.elementAtOrNull(1).orEmpty())
                    // Applies the bindings now rather than on the next frame, so a recycled row
                    // never draws with the previous item's values.
                    executePendingBindings()
                }
            } else {
                // A null item detaches the binding instead of leaving stale data.
                binding.unbind()
            }
        }
    }

    /**
     * Creates view for testimonial list
     */
    inner class TestimonialViewTwoHolder(private val binding: LayoutTwoListTestimonialBinding)
        : CommonViewHolder(binding.root) {

        override fun bind(value: TestimonialListItem?) {
            if (value != null) {
                // Layouts two and three register textTv, where layout one registers textWebView.
                fragment?.registerDeeplinkViews(binding.textTv)
                with(binding) {
                    setCommentBgColor(testimonialModel?.styleAndNavigation?.commentBgColor.orEmpty())
                    setBorderColor(testimonialModel?.styleAndNavigation?.borderColor.orEmpty())
                    setHideBorder(testimonialModel?.styleAndNavigation?.hideBorder.orEmpty())
                    setIconColor(testimonialModel?.styleAndNavigation?.icon.orEmpty())
                    setImageUrl(value.image ?: "")
                    setNameFont(testimonialModel?.styleAndNavigation?.name?.elementAtOrNull(0).orEmpty())
                    setNameSize(testimonialModel?.styleAndNavigation?.name?.elementAtOrNull(1).orEmpty())
                    setNameColor(testimonialModel?.styleAndNavigation?.name?.elementAtOrNull(2).orEmpty())
                    authorTv.text = value.name
                    setIsRTLView(isRTLLocale())
                    setTextValue(value.comment)
                    setTextColor(getColor(testimonialModel?.styleAndNavigation?.comment?.elementAtOrNull(2).orEmpty()))
                    setTextFont(testimonialModel?.styleAndNavigation?.comment?.elementAtOrNull(0).orEmpty())
                    setTextSize(testimonialModel?.styleAndNavigation?.comment?.elementAtOrNull(1).orEmpty())
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Creates view for testimonial list
     */
    inner class TestimonialViewThreeHolder(private val binding: LayoutThreeListTestimonialBinding)
        : CommonViewHolder(binding.root) {

        override fun bind(value: TestimonialListItem?) {
            if (value != null) {
                fragment?.registerDeeplinkViews(binding.textTv)
                with(binding) {
                    setCommentBgColor(testimonialModel?.styleAndNavigation?.commentBgColor.orEmpty())
                    setBorderColor(testimonialModel?.styleAndNavigation?.borderColor.orEmpty())
                    setHideBorder(testimonialModel?.styleAndNavigation?.hideBorder.orEmpty())
                    setIconColor(testimonialModel?.styleAndNavigation?.icon.orEmpty())
                    setImageUrl(value.image ?: "")
                    setNameFont(testimonialModel?.styleAndNavigation?.name?.elementAtOrNull(0).orEmpty())
                    setNameSize(testimonialModel?.styleAndNavigation?.name?.elementAtOrNull(1).orEmpty())
                    setNameColor(testimonialModel?.styleAndNavigation?.name?.elementAtOrNull(2).orEmpty())
                    authorTv.text = value.name
                    setIsRTLView(isRTLLocale())
                    setTextValue(value.comment)
                    setTextColor(getColor(testimonialModel?.styleAndNavigation?.comment?.elementAtOrNull(2).orEmpty()))
                    setTextFont(testimonialModel?.styleAndNavigation?.comment?.elementAtOrNull(0).orEmpty())
                    setTextSize(testimonialModel?.styleAndNavigation?.comment?.elementAtOrNull(1).orEmpty())

                    // Only the exact string "1" removes the image padding; any other value leaves
                    // the layout's padding.
                    if (testimonialModel?.styleAndNavigation?.hideBorder == "1") {
                        testimonialIv.setPadding(0, 0, 0, 0)
                    }
                    // Set directly on the view rather than through the binding. commentBgColor
                    // goes to getColor without orEmpty, so a missing value passes null.
                    triangleView.colorCode = getColor(testimonialModel?.styleAndNavigation?.commentBgColor)
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TestimonialListItem>() {
            override fun areItemsTheSame(oldItem: TestimonialListItem, newItem: TestimonialListItem): Boolean {
                // Identity is the concatenation of name, image and comment with no separator, and
                // a null field renders as "null". Name "ab" with image "c" therefore matches name
                // "a" with image "bc".
                return "${oldItem.name}${oldItem.image}${oldItem.comment}" == "${newItem.name}${newItem.image}${newItem.comment}"
            }

            override fun areContentsTheSame(oldItem: TestimonialListItem, newItem: TestimonialListItem): Boolean {
                // Uses the item's equals; when that is a data-class equals, any field change
                // causes a rebind.
                return oldItem == newItem
            }
        }
    }
}
