/*
 * Renders the rectangle-style About Us page as a list of sections, choosing one of six holder
 * kinds for each AboutUsItem by its itemType. setData stores the items with the founder list,
 * style, page title and LangKeys, then passes the items to the base adapter's updateItems, which
 * diffs them with DIFF_CALLBACK. getItemViewType maps an item to a view type, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder casts the holder back and calls its bind. The
 * holders are inner classes that read the adapter's fields. The business header holder also writes
 * langKeys and applyTwentyFourFormat, which working hour holders bound later read.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.layouts

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.listeners.AboutUsPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsItem
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys
import com.kotlin.mNative.databinding.BusinessHeaderRectangleLayoutBinding
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBinding
import com.kotlin.mNative.databinding.FoundedYearRectangleLayoutBinding
import com.kotlin.mNative.databinding.MissionRectangleLayoutBinding
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBinding
import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class AboutUsRectangleAdapter(var activity: Activity, val listener : AboutUsPageListeners?) : CoreRecyclerViewAdapter<AboutUsItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Backs getItemCount, getItemViewType and getItemId; while it is null the list reports zero
     * items.
     */
    private var aboutUsItemsList: ArrayList<AboutUsItem>? = null
    /**
     * Read only when a FounderViewHolder is created, to feed its nested grid or list adapter.
     */
    private var founderList: ArrayList<Founder>? = null
    private var styleAndNavigation: AboutUsStyleAndNavigation? = null
    private var pageTitle: String? = ""

    /**
     * Hour format flag passed to DurationItemAdapter, which gets "1" when this is null; it is
     * overwritten each time a business header item is bound.
     */
    var applyTwentyFourFormat: String? = null
    /**
     * Set by setData, then replaced by the business header's keys (possibly null) when that holder
     * binds; getLangKey reads it for day names.
     */
    var langKeys : LangKeys? = null

    init {
        // Stable ids make RecyclerView call getItemId, so each item gets an id derived from its
        // content.
        setHasStableIds(true)
    }

    /**
     * The id hashes the item's toString through stableId, the same key areItemsTheSame compares,
     * so diffing and stable ids agree on identity.
     */
    override fun getItemId(position: Int): Long = (aboutUsItemsList ?: arrayListOf())[position].toString().stableId()

    fun setData(aboutUsItemsList: ArrayList<AboutUsItem>, founderList : ArrayList<Founder>, styleAndNavigation: AboutUsStyleAndNavigation, pageTitle: String,langKeys: LangKeys) {
        this.aboutUsItemsList = aboutUsItemsList
        this@AboutUsRectangleAdapter.founderList = founderList
        this@AboutUsRectangleAdapter.styleAndNavigation = styleAndNavigation
        this@AboutUsRectangleAdapter.pageTitle = pageTitle
        this@AboutUsRectangleAdapter.langKeys = langKeys
        // The fields are assigned before updateItems so that holders created or bound after the
        // update read the new style, founders and keys.
        super.updateItems(aboutUsItemsList)
    }

    //Create ViewHolder by inflating to recycler view item layout.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The cases 1 to 6 mirror getItemViewType; its -1 result lands in else and gets the
        // founder layout.
        when (viewType) {
            // The founder layout is inflated plainly and read with findViewById, unlike the
            // data-bound layouts.
            1 -> return FounderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.founder_list_layout, parent, false))
            2 -> return MissionViewHolder(parent.inflateBinding<MissionRectangleLayoutBinding>(R.layout.mission_rectangle_layout))
            3 -> return WorkingHourViewHolder(parent.inflateBinding<WorkingHourRectangleLayoutBinding>(R.layout.working_hour_rectangle_layout))
            4 -> return DescriptionViewHolder(parent.inflateBinding<DescriptionRectangleLayoutBinding>(R.layout.description_rectangle_layout))
            5 -> return BusinessHeaderViewHolder(parent.inflateBinding<BusinessHeaderRectangleLayoutBinding>(R.layout.business_header_rectangle_layout))
            6 -> return FoundedYearViewHolder(parent.inflateBinding<FoundedYearRectangleLayoutBinding>(R.layout.founded_year_rectangle_layout))
            else -> return FounderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.founder_list_layout, parent, false))
        }
    }

    override fun getItemCount(): Int = aboutUsItemsList?.size ?: 0

    // Binds the item at the position to the holder matching its view type.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is recomputed from the item. For example, an item with itemType 5 gives 5,
        // so the holder is cast to BusinessHeaderViewHolder.
        when (getItemViewType(position)) {
            1 -> {
                // Nothing is bound per position here; the founder holder sets up its nested list
                // once in its init.
                val founderHolder = holder as FounderViewHolder

            }
            2 -> {
                val missionHolder = holder as MissionViewHolder
                missionHolder.bind(getItem(position))
            }
            3 -> {
                val workingHourHolder = holder as WorkingHourViewHolder
                workingHourHolder.bind(getItem(position))

            }
            4 -> {
                val descriptionHolder = holder as DescriptionViewHolder
                descriptionHolder.bind(getItem(position))
            }
            5 -> {
                val businessHeaderHolder = holder as BusinessHeaderViewHolder
                businessHeaderHolder.bind(getItem(position))
            }
            6 -> {
                val foundedYearHolder = holder as FoundedYearViewHolder
                foundedYearHolder.bind(getItem(position))
            }
            else -> {

            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // getOrNull returns null for a position outside the list, so the lookup does not throw.
        val aboutUsItems = aboutUsItemsList?.getOrNull(position)
        val itemType = aboutUsItems?.itemType ?: ""

        // itemType 1 to 6 maps to the same view type. A missing item or any other value gives -1.
        return when {
            itemType == 1 -> 1
            itemType == 2 -> 2
            itemType == 3 -> 3
            itemType == 4 -> 4
            itemType == 5 -> 5
            itemType == 6 -> 6
            else -> -1
        }
    }


    // Mission holder
    inner class MissionViewHolder(var binding: MissionRectangleLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(aboutUsItem: AboutUsItem?) {
            // A null item leaves the holder as it was; a non-null item binds the mission, its text
            // (empty if absent) and alignment, which falls back to "left".
            if (aboutUsItem != null) {
                binding.mission = aboutUsItem.mission
                binding.style = styleAndNavigation
                binding.missionText = aboutUsItem.mission?.text ?: ""
                binding.linkColor = AppConstants.Colors.webLinkColor
                binding.textAlignment = styleAndNavigation?.contentTextAlignment ?: "left"
                // Deep link handling is registered on the mission text view each time it binds.
                listener?.registerDeepLinks(binding.tvMissionText)
            }
        }
    }

    // Founder Holder
    inner class FounderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private var founderRecyclerView : RecyclerView = view.findViewById(R.id.rv_founders)

        init {
            // Runs once per holder, so the layout manager and adapter follow the style present at
            // creation. Any other layout value, including null, attaches neither.
            when (styleAndNavigation?.layout) {
                "rectangle", "rounded" -> {
                    founderRecyclerView.layoutManager = GridLayoutManager(activity, 2)
                    // "rectangle" or "rounded" gives a two-column grid. Null founders, style and
                    // title fall back to an empty list, a default style and "".
                    val gridAdapter = FounderGridAdapter(founderList ?: arrayListOf(), styleAndNavigation ?: AboutUsStyleAndNavigation(), pageTitle ?: "", listener)
                    founderRecyclerView.adapter = gridAdapter
                }
                "rectangle_left", "rectangle_right" -> {
                    // "rectangle_left" and "rectangle_right" stack founders vertically through
                    // FounderListAdapter.
                    founderRecyclerView.layoutManager = LinearLayoutManager(activity)
                    val adapter =
                            FounderListAdapter(founderList ?: arrayListOf(), styleAndNavigation ?: AboutUsStyleAndNavigation(), activity, pageTitle ?: "", listener)
                    founderRecyclerView.adapter = adapter
                }
            }
        }
    }


    // Description Holder
    inner class DescriptionViewHolder(var binding: DescriptionRectangleLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(aboutUsItem: AboutUsItem?) {
            // Unlike the mission holder, this binds even for a null item and then shows an empty
            // description.
            binding.styleAndNavigation = styleAndNavigation
            binding.descriptionText = aboutUsItem?.description?.description?:""
            binding.linkColor = AppConstants.Colors.webLinkColor
            binding.textAlignment = styleAndNavigation?.contentTextAlignment ?: "left"
            listener?.registerDeepLinks(binding.tvDescription)
        }
    }

    // Working Hour holder
    inner class WorkingHourViewHolder(var binding: WorkingHourRectangleLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(aboutUsItem: AboutUsItem?) {
            if (aboutUsItem != null) {
                binding.workingHours = aboutUsItem.workingHour
                binding.styleAndNavigation = styleAndNavigation
                binding.langKeys = langKeys
                // alwaysOpen "0" shows the localized day. For example, day "mon" with no LangKeys
                // gives "Monday". Any other alwaysOpen value, including null, shows the
                // "openalways" text.
                binding.dayName = if(aboutUsItem.workingHour?.alwaysOpen.equals("0")) getLangKey(aboutUsItem.workingHour?.day?:"")
                else getLangKey("openalways")

                // The hours list is built only for items that are not always open.
                if (aboutUsItem.workingHour?.alwaysOpen == "0") {

                    binding.rvHours.layoutManager = LinearLayoutManager(activity)

                    if (aboutUsItem.workingHour != null) {
                        val timeList: List<Duration?> = aboutUsItem.workingHour?.duration ?: arrayListOf()
                        val filterdItemList = arrayListOf<Duration>()

                        // Null durations are dropped. For example, [a, null, b] becomes [a, b]
                        // before it reaches DurationItemAdapter.
                        timeList.forEach {
                            it?.let { duration ->
                                filterdItemList.add(duration)
                            }
                        }

                        // applyTwentyFourFormat holds whatever the latest business header bind
                        // left, or "1" if none has set it.
                        binding.rvHours.adapter = DurationItemAdapter(filterdItemList, styleAndNavigation?: AboutUsStyleAndNavigation(), applyTwentyFourFormat?: "1", activity)
                    }
                }
            }
        }
    }

    // Business Hour holder
    inner class BusinessHeaderViewHolder(var binding: BusinessHeaderRectangleLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(aboutUsItem: AboutUsItem?) {
            binding.businessHours = aboutUsItem?.businessHours
            binding.styleAndNavigation = styleAndNavigation
            // These writes change adapter-wide state, so working hour rows bound afterwards use
            // this item's keys and format, and null if the item has no business hours.
            langKeys= aboutUsItem?.businessHours?.langKeys
            applyTwentyFourFormat = aboutUsItem?.businessHours?.applyTwentyFourFormat
        }
    }

    // Founded Year Holder
    inner class FoundedYearViewHolder(var binding: FoundedYearRectangleLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(aboutUsItem: AboutUsItem?) {
            binding.founded = aboutUsItem?.founded
            binding.styleAndNavigation = styleAndNavigation
        }
    }

    /**
     * Maps a day or status key to its LangKeys text, or to an English default when that key is
     * missing. For example, "sat" with null langKeys gives "Saturday", and an unknown key gives
     * "".
     */
    private fun getLangKey(dayNameKey : String) : String {
        return when (dayNameKey) {
            "openalways" -> langKeys?.openalways?:"Open 24/7"
            "opennow" -> langKeys?.opennow?: "Open Now!"
            "sun" -> langKeys?.sun?:"Sunday"
            "mon" -> langKeys?.mon?:"Monday"
            "tue" -> langKeys?.tue?:"Tuesday"
            "wed" -> langKeys?.wed?:"Wednesday"
            "thu" -> langKeys?.thu?:"Thursday"
            "fri" -> langKeys?.fri?:"Friday"
            "sat" -> langKeys?.sat?:"Saturday"
            else -> ""
        }
    }

    companion object {
        /**
         * Items count as the same when their toString output matches, and as unchanged when they
         * are equal under equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AboutUsItem>() {
            override fun areItemsTheSame(oldItem: AboutUsItem, newItem: AboutUsItem): Boolean {
                return oldItem.toString() == newItem.toString()
            }

            override fun areContentsTheSame(oldItem: AboutUsItem, newItem: AboutUsItem): Boolean {
                return oldItem == newItem
            }
        }
    }

}
