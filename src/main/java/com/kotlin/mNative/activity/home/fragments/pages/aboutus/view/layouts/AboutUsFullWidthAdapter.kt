/*
 * Renders the full-width About Us page as a RecyclerView list, picking each row's layout from the
 * item's numeric type, 1 to 6: founder, mission, working hour, description, business header and
 * founded year. A caller must call setData first. It stores the founded data, founder list, style,
 * title and language keys in adapter fields and hands the items to the base adapter. Each inner
 * holder reads those shared fields while binding. The business header holder also writes langKeys
 * and applyTwentyFourFormat back to the adapter, and working hour rows bound later read them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.layouts

import android.app.Activity
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.listeners.AboutUsPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsItem
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys
import com.kotlin.mNative.databinding.BusinessHeaderRectangleLayoutBinding
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBinding
import com.kotlin.mNative.databinding.FoundedYearRectangleLayoutBinding
import com.kotlin.mNative.databinding.FounderFullWidthLayoutBinding
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBinding
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBinding
import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class AboutUsFullWidthAdapter(var activity: Activity,
                              val listener : AboutUsPageListeners?) : CoreRecyclerViewAdapter<AboutUsItem, RecyclerView.ViewHolder>(DIFF_CALLBACK){
    /**
     * Item count, view types and stable ids all read this copy, while onBindViewHolder reads items
     * through the base adapter's getItem.
     */
    private var aboutUsItemsList : ArrayList<AboutUsItem>? = null
    private var founderList: List<Founder>? = null
    /**
     * Public, and also replaced by BusinessHeaderViewHolder.bind, so the last header row bound
     * decides the day names shown by working hour rows bound after it.
     */
    var langKeys : LangKeys? = null
    private var styleAndNavigation : AboutUsStyleAndNavigation? = null
    private var pageTitle : String? = ""
    private var founded : Founded? = null
    /**
     * Set only when a business header item is bound; WorkingHourViewHolder passes "1" to
     * DurationItemAdapter while it is still null.
     */
    var applyTwentyFourFormat : String? = null

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AboutUsItem>() {
            override fun areItemsTheSame(
                    oldItem: AboutUsItem,
                    newItem: AboutUsItem
            ): Boolean {
                // Two items count as the same entry when their string forms match; getItemId
                // derives its id from that same string, so diff identity and stable ids agree.
                return oldItem.toString() == newItem.toString()
            }

            override fun areContentsTheSame(
                    oldItem: AboutUsItem,
                    newItem: AboutUsItem
            ): Boolean = oldItem == newItem
        }
    }

    init {
        // Stable ids let RecyclerView keep holder views matched to items across data changes; the
        // ids come from getItemId.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // The id comes from the item's string form via stableId, so two items with equal strings
        // get the same id.
        return aboutUsItemsList.orEmpty()[position].toString().stableId()
    }

    fun setData(founded: Founded, aboutUsItemsList: ArrayList<AboutUsItem>,
                founderList: ArrayList<Founder>,
                styleAndNavigation: AboutUsStyleAndNavigation,
                pageTitle: String,
                langKeys: LangKeys ) {
        this.founded = founded
        this.aboutUsItemsList = aboutUsItemsList
        this.founderList = founderList
        this.styleAndNavigation = styleAndNavigation
        this.pageTitle = pageTitle
        this.langKeys = langKeys
        // The fields are assigned before the list is handed over, so holders bound as a result of
        // this update already see the new style, founders and keys.
        super.updateItems(aboutUsItemsList)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any unlisted view type, including the -1 that getItemViewType returns for unmatched
        // items, falls back to a business header holder.
        return when (viewType) {
            5 -> {
                BusinessHeaderViewHolder(parent.inflateBinding(R.layout.business_header_rectangle_layout))
            }
            6 -> {
                FoundedYearViewHolder(parent.inflateBinding(R.layout.founded_year_rectangle_layout))
            }

            1 -> {
                FounderViewHolder(parent.inflateBinding(R.layout.founder_full_width_layout))
            }
            2 -> {
                MissionViewHolder(parent.inflateBinding(R.layout.mission_full_width_layout))
            }
            3 -> {
                WorkingHourViewHolder(parent.inflateBinding(R.layout.working_hour_rectangle_layout))
            }
            4 -> {
                DescriptionViewHolder(parent.inflateBinding(R.layout.description_full_width_layout))
            }
            else -> {
                BusinessHeaderViewHolder(parent.inflateBinding(R.layout.business_header_rectangle_layout))
            }
        }
    }

    override fun getItemCount(): Int {
        return aboutUsItemsList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // There is no branch for -1, so a fallback header holder created for an unknown type is
        // not bound here.
        when (getItemViewType(position)) {
            1 -> (holder as FounderViewHolder).bind(getItem(position))
            2 -> (holder as MissionViewHolder).bind(getItem(position))
            3 -> (holder as WorkingHourViewHolder).bind(getItem(position))
            4 -> (holder as DescriptionViewHolder).bind(getItem(position))
            5 -> (holder as BusinessHeaderViewHolder).bind(getItem(position))
            6 -> (holder as FoundedYearViewHolder).bind(getItem(position))
        }
    }


    override fun getItemViewType(position: Int): Int {
        // A missing position or a null itemType yields "" here, which matches no case and gives
        // -1; for example, itemType 3 gives view type 3 and so a WorkingHourViewHolder.
        return when (aboutUsItemsList?.getOrNull(position)?.itemType ?: "") {
            1 -> {
                1
            }
            2 -> {
                2
            }
            3 -> {
                3
            }
            4 -> {
                4
            }
            5 -> {
                5
            }
            6 -> {
                6
            }
            else -> {
                -1
            }
        }
    }

    inner class FoundedYearViewHolder(foundedYearRectangleLayoutBinding: FoundedYearRectangleLayoutBinding):RecyclerView.ViewHolder(foundedYearRectangleLayoutBinding.root){
        var binding : FoundedYearRectangleLayoutBinding = foundedYearRectangleLayoutBinding

        fun bind(aboutUsItem: AboutUsItem?){
            aboutUsItem?.let {
                binding.founded= aboutUsItem.founded
                // The style comes from the adapter field set in setData, not from the item.
                binding.styleAndNavigation= styleAndNavigation

            }        }
    }

    inner class BusinessHeaderViewHolder(businessHeaderRectangleLayoutBinding: BusinessHeaderRectangleLayoutBinding) : RecyclerView.ViewHolder(businessHeaderRectangleLayoutBinding.root) {

        var binding : BusinessHeaderRectangleLayoutBinding = businessHeaderRectangleLayoutBinding

        fun bind(aboutUsItem: AboutUsItem?)    {
            aboutUsItem?.let {
                binding.businessHours = aboutUsItem.businessHours
                binding.styleAndNavigation = styleAndNavigation
                // These two writes change adapter state, not this row: working hour rows bound
                // afterwards take their day names from the new langKeys and their duration format
                // from the new flag.
                langKeys = it.businessHours.langKeys
                applyTwentyFourFormat = it.businessHours.applyTwentyFourFormat
            }
        }
    }

    inner class DescriptionViewHolder(descriptionFullWidthLayoutBinding: DescriptionFullWidthLayoutBinding) :
            RecyclerView.ViewHolder(descriptionFullWidthLayoutBinding.root) {

        var binding: DescriptionFullWidthLayoutBinding = descriptionFullWidthLayoutBinding

        fun bind(aboutUsItem: AboutUsItem?) {
            if (aboutUsItem != null) {
                binding.description = aboutUsItem.description
                binding.styleAndNavigation = styleAndNavigation
                binding.founded = founded
                // Each style value falls back to a default when the style or the value is null:
                // left alignment, medium sub-heading size and black icons.
                binding.textAlignment = styleAndNavigation?.contentTextAlignment ?: "left"
                binding.subHeadingFontName = styleAndNavigation?.subHeadingFont
                binding.subHeadingTextSize = styleAndNavigation?.subHeadingTextSize ?: "medium"
                binding.subHeadingIndent = styleAndNavigation?.subHeadingTextAlignment ?: "left"
                binding.iconColor = styleAndNavigation?.iconColor ?: "#000000"
                binding.linkColor = AppConstants.Colors.webLinkColor
                binding.descriptionText = aboutUsItem.description?.description ?: ""
                // Called on every bind, so a recycled holder registers the description text view
                // again for its new content.
                listener?.registerDeepLinks(binding.tvDescription)

            } else {
                // A recycled holder gets empty objects and blank strings here, so no values from
                // an earlier item stay in the bound layout.
                binding.description = Description()
                binding.styleAndNavigation = AboutUsStyleAndNavigation()
                binding.subHeadingFontName = ""
                binding.subHeadingTextSize = ""
                binding.subHeadingIndent = ""
                binding.iconColor = ""
                binding.founded = Founded()
            }
        }
    }

    inner class  MissionViewHolder(missionFullWidthLayoutBinding: MissionFullWidthLayoutBinding):RecyclerView.ViewHolder(missionFullWidthLayoutBinding.root){
        var binding : MissionFullWidthLayoutBinding = missionFullWidthLayoutBinding

        fun bind(aboutUsItem: AboutUsItem?){
            if (aboutUsItem != null) {
                binding.mission= aboutUsItem.mission
                binding.style= styleAndNavigation
                binding.textAlignment=styleAndNavigation?.contentTextAlignment ?: "left"
                // A null mission leaves the image URL null and the mission text empty.
                binding.missionImageUrl=aboutUsItem.mission?.fullImage
                binding.linkColor = AppConstants.Colors.webLinkColor
                binding.missionText=aboutUsItem.mission?.text ?: ""
                // As with descriptions, deep links are registered on the mission text view on each
                // bind.
                listener?.registerDeepLinks(binding.tvMissionText)
            }
        }
    }

    inner class FounderViewHolder(founderFullWidthLayoutBinding: FounderFullWidthLayoutBinding):RecyclerView.ViewHolder(founderFullWidthLayoutBinding.root){
        var binding : FounderFullWidthLayoutBinding = founderFullWidthLayoutBinding

        fun bind(aboutUsItem: AboutUsItem?){
            if (aboutUsItem != null) {
                binding.founded= aboutUsItem.founded
                binding.styleAndNavigation= styleAndNavigation
                // A new layout manager and a new FounderFullWidthAdapter are created on each bind.
                // The adapter is built from the adapter-wide founder list rather than from the
                // item, with an empty style and an empty title used when those are unset.
                binding.rvFounders.layoutManager =  LinearLayoutManager(activity)
                binding.rvFounders.adapter = FounderFullWidthAdapter(founderList?: emptyList<Founder>()
                        .toMutableList() as ArrayList<Founder>, styleAndNavigation ?: AboutUsStyleAndNavigation(), activity, pageTitle ?: "", listener)
            }
        }
    }

    inner class WorkingHourViewHolder(workingHourRectangleLayoutBinding: WorkingHourRectangleLayoutBinding) :
            RecyclerView.ViewHolder(workingHourRectangleLayoutBinding.root) {

        var binding: WorkingHourRectangleLayoutBinding = workingHourRectangleLayoutBinding;

        fun bind(aboutUsItem: AboutUsItem?) {
            if (aboutUsItem != null) {
                binding.workingHours = aboutUsItem.workingHour
                binding.styleAndNavigation = styleAndNavigation
                binding.langKeys = langKeys
                // The item's day key is mapped through getLangKey; for example, "tue" shows
                // langKeys.tue, or "Tuesday" when no keys are set.
                binding.dayName = getLangKey(aboutUsItem.workingHour?.day?:"")
                binding.rvHours.layoutManager = LinearLayoutManager(activity)
                aboutUsItem.workingHour?.let {
                    var durationList = ArrayList<Duration>()
                    // Null entries in the duration list are skipped, so a list of a, null, b
                    // reaches DurationItemAdapter as a, b.
                    for (currentItem in it.duration?: arrayListOf()) currentItem?.let { item -> durationList.add(item) }
                    // This runs only when workingHour is not null; otherwise rvHours keeps the
                    // adapter it already had.
                    binding.rvHours.adapter = DurationItemAdapter(durationList, styleAndNavigation?: AboutUsStyleAndNavigation(), applyTwentyFourFormat ?: "1", activity)
                }
            }
        }
    }

    /**
     * Maps a short day or status key to display text. It prefers the translated value in langKeys
     * and falls back to a fixed English label; any other key, including an empty string, gives an
     * empty name.
     */
    private fun getLangKey(dayNameKey: String): String {
        return when (dayNameKey) {
            "sun" -> {
                langKeys?.sun ?: "Sunday"
            }
            "mon" -> {
                langKeys?.mon ?: "Monday"
            }
            "tue" -> {
                langKeys?.tue ?: "Tuesday"
            }
            "wed" -> {
                langKeys?.wed ?: "Wednesday"
            }
            "thu" -> {
                langKeys?.thu ?: "Thursday"
            }
            "fri" -> {
                langKeys?.fri ?: "Friday"
            }
            "sat" -> {
                langKeys?.sat ?: "Saturday"
            }
            "openalways" -> {
                // Status keys share this lookup with day keys, so a working hour whose day is
                // "openalways" shows the open-always label as its day name.
                langKeys?.openalways ?: "Open 24/7"
            }
            "opennow" -> {
                langKeys?.opennow ?: "Open Now!"
            }
            else -> {
                ""
            }
        }
    }
}
