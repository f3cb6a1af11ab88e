/*
 * Shows a list of CustomModel feed entries, with every row drawn in one of four layouts picked by
 * styleNavigation.layout. The host sets the style with updateAdapter, the items with updateList
 * and the orientation with updateOrientation. Three shared fields, styleNavigation,
 * pageStyleString and isPortrait, are read at bind time, so a change to any of them takes effect
 * only once rows rebind. onCreateViewHolder inflates the binding for the view type and wraps it in
 * the matching holder. onBindViewHolder casts the holder back, applies the style and fills the
 * binding from the item. Each holder wires its mainCl click once, through clickWithDebounce and a
 * closure object that receives the holder.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.StyleAndNavigation
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBinding
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBinding
import com.kotlin.mNative.databinding.RssFeedLayoutOneBinding
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBinding
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBinding
import com.kotlin.mNative.databinding.RssfeedLayoutTypeFourBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.formatUniversalDateAsAccount
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import org.json.JSONArray

/**
 * Adapter class to hold and manipulate data on its list and recycler view item's click
 * Also to define recycler row view and viewholder click listener,
 * to bind created module model data to recycler view
 *
 * @property listener viewclick.
 *
 */
class AdapterItemBlogList(internal val listener: ViewClick? = null) :
        CoreRecyclerViewAdapter<CustomModel, AdapterItemBlogList.ViewHolder>(DIFF_CALLBACK) {

    /**
     * JSON text read only by layout three binds, where its first object supplies hideBorder and
     * borderColor; it is replaced on each updateAdapter call.
     */
    private var pageStyleString: String? = null

    /**
     * Function to update styleAndNavigation and notifyDataSetChanged
     *
     * @param styleNaviation : StyleAndNavigation
     */
    fun updateAdapter(styleNaviation: StyleAndNavigation?, pageStyleString: String? = null) {
        // Both style fields are replaced together, so calling updateAdapter without the second
        // argument resets pageStyleString to null. The full refresh is needed because
        // getItemViewType derives every row's type from styleNavigation, so existing holders may
        // be of the wrong type.
        styleNavigation = styleNaviation
        this.pageStyleString = pageStyleString
        notifyDataSetChanged()
    }


    @SuppressLint("DefaultLocale")
    fun updateList(list: List<CustomModel>?) {
        // The list, null included, is handed unchanged to the base adapter's updateItems.
        super.updateItems(list)
    }

    companion object {
        /**
         * Compares old and new items for the base adapter's list updates.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<CustomModel>
                = object : DiffUtil.ItemCallback<CustomModel>() {
            // Two items count as the same row when their toString() texts are equal, so two models
            // that print alike are treated as one row.
            override fun areItemsTheSame(oldItem: CustomModel, newItem: CustomModel) =
                    oldItem.toString() == newItem.toString()

            // Contents match by equals(); a false result makes the row rebind.
            override fun areContentsTheSame(oldItem: CustomModel, newItem: CustomModel) =
                    oldItem == newItem
        }
    }


    /**
     * Adapter specific viewclick listener
     */
    interface ViewClick {
        /**
         * Implemented by the host to receive a tapped row's model and position.
         */
        fun onItemClick(value: CustomModel, position: Int)
    }

    /**
     * Getting view types
     *
     * @param position
     *
     * @return int level viewholder type.
     *
     * @see RssFeedLayoutOneViewHolder
     * @see RssFeedLayoutTwoViewHolder
     * @see RssFeedLayoutThreeViewHolder
     * @see RssFeedLayoutFourViewHolder
     */
    override fun getItemViewType(position: Int): Int {

        // The position is ignored, so every row shares one type. A null style or layout counts as
        // "1", and an unknown value falls back to layout three: layout "5" gives type 3.
        return  when(styleNavigation?.layout?:"1") {
            "1" -> RSS_FEED_LAYOUT_ONE
            "2" -> RSS_FEED_LAYOUT_TWO
            "3" -> RSS_FEED_LAYOUT_THREE
            "4" -> RSS_FEED_LAYOUT_FOUR
            else -> RSS_FEED_LAYOUT_THREE
        }
    }

    /**
     * Creates the rss feed view holder for the given view type
     *
     * @param parent        : ViewGroup
     * @param viewType      : Int
     *
     * @return rssFeed holder.
     *
     * @see RssFeedLayoutOneViewHolder
     * @see RssFeedLayoutTwoViewHolder
     * @see RssFeedLayoutThreeViewHolder
     * @see RssFeedLayoutFourViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): ViewHolder {


        // Each view type gets its own binding class and holder, which lets onBindViewHolder cast
        // safely by itemViewType. The else branch mirrors getItemViewType's fallback to layout
        // three.
        return when (viewType) {
            RSS_FEED_LAYOUT_ONE ->
                RssFeedLayoutOneViewHolder(parent.inflateBinding(R.layout.rss_feed_layout_one))
            RSS_FEED_LAYOUT_TWO ->
                RssFeedLayoutTwoViewHolder(parent.inflateBinding(R.layout.rss_feed_layout_type_two))
            RSS_FEED_LAYOUT_THREE ->
                RssFeedLayoutThreeViewHolder(parent.inflateBinding(R.layout.rssfeed_layout_three_gridimageview))
            RSS_FEED_LAYOUT_FOUR ->
                RssFeedLayoutFourViewHolder(parent.inflateBinding(R.layout.rssfeed_layout_type_four))

            else -> RssFeedLayoutThreeViewHolder(parent.inflateBinding(R.layout.rssfeed_layout_three_gridimageview))
        }
    }

    /**
     * Bind view holders.
     *
     * @param rssFeedHolder  : ViewHolder
     * @param position      : Int
     *
     *
     * @see RssFeedLayoutOneViewHolder
     * @see RssFeedLayoutTwoViewHolder
     * @see RssFeedLayoutThreeViewHolder
     * @see RssFeedLayoutFourViewHolder
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(rssFeedHolder: ViewHolder, position: Int) {
        val ctx: Context = rssFeedHolder.itemView.context
        // Falls back to "MM-dd-yyyy" when any step of the provider chain yields null.
        val dateFormatValue = ctx.coreComponentProviderOptional()?.provideManifestData()?.provideDefaultDateFormat() ?: "MM-dd-yyyy"
        // The hide flags are compared as strings, and only "0" shows the date or image. A flag of
        // 1 becomes "1" and hides it, and a null style gives null, which also hides it.
        val date = styleNavigation?.hideDate?.toString()
        val image = styleNavigation?.hideImage?.toString()

        // A null item binds nothing, so the holder keeps whatever it last showed.
        getItem(position)?.let {item ->
            when(rssFeedHolder.itemViewType) {

                RSS_FEED_LAYOUT_ONE -> {
                    val itemhandler: RssFeedLayoutOneViewHolder = rssFeedHolder as RssFeedLayoutOneViewHolder
                    // Applies the heading, content and list styling before the item fields are
                    // set.
                    rssFeedHolder.bindItem()

                    itemhandler.binding.apply {
                        title = item.title
                        // A hidden date becomes null here, but "" in layouts two and four.
                        this.date=if (date=="0"){item.pubDate?.formatUniversalDateAsAccount(dateFormatValue)}else null
                        imageUrl=  if (image=="0") item.imageLink else ""
                        // A non-empty summary wins. Otherwise the description is trimmed and the
                        // platform line separator is removed, so "a\nb" shows as "ab" where the
                        // separator is "\n".
                        desc =  if(item.summary.isNotNullOrEmpty()) item.summary else item.desc?.trim()?.replace(System.getProperty("line.separator")?:"","")

                    }
                    // With the image shown, the guideline sits at 40% of the width; with it
                    // hidden, it moves to the start edge.
                    itemhandler.binding.guideline2.setGuidelinePercent(if (image != "0") 0.0f else 0.40f)

                }

                RSS_FEED_LAYOUT_TWO -> {
                    val itemhandler: RssFeedLayoutTwoViewHolder = rssFeedHolder as RssFeedLayoutTwoViewHolder
                    rssFeedHolder.bindItem()
                    itemhandler.binding.apply {
                        title = item.title
                        this.date= if (date == "0"){item.pubDate?.formatUniversalDateAsAccount(dateFormatValue)}else  ""
                        // A missing image link becomes "" instead of null.
                        imageurl=  if (image=="0") item.imageLink?:"" else  ""
                    }
                }

                RSS_FEED_LAYOUT_THREE -> {
                    val itemhandler: RssFeedLayoutThreeViewHolder = rssFeedHolder as RssFeedLayoutThreeViewHolder
                    // Layout three builds fresh child bindings on every bind instead of reusing
                    // the holder's views, and styles them directly, which is why bindItem is not
                    // called here. Its image is shown whatever hideImage holds.
                    val binding: LayoutViewsThreeWithTextsBinding = DataBindingUtil.inflate(LayoutInflater.from(rssFeedHolder.itemView.context), R.layout.layout_views_three_with_texts, null, false)
                    binding.apply {
                        title=item.title?:""
                        this.date=if (date=="0"){item.pubDate?.formatUniversalDateAsAccount(dateFormatValue)?:""}else ""
                        imageUrl= item.imageLink?:""
                        // Unlike the other layouts, the list colour goes through the getColor
                        // extension before it is bound.
                        listColor = styleNavigation?.listColor.getColor()
                        // The heading and content lists are read by position (0 font, 1 size, 2
                        // colour, 3 indent), and a missing entry binds as "".
                        headingFont =  styleNavigation?.heading?.getOrNull(0)?:""
                        headingSize =  styleNavigation?.heading?.getOrNull(1)?:""
                        headingColor =  styleNavigation?.heading?.getOrNull(2)?:""
                        headingIndent =  styleNavigation?.heading?.getOrNull(3)?:""
                        contentFont =  styleNavigation?.content?.getOrNull(0)?:""
                        contentSize =  styleNavigation?.content?.getOrNull(1)?:""
                        contentColor =  styleNavigation?.content?.getOrNull(2)?:""
                        contentIndent =  styleNavigation?.content?.getOrNull(3)?:""

                        // pageStyleString must hold a JSON array whose first element is an object;
                        // a null or empty string is read as one empty style object.
                        val jsonPageStyle =  JSONArray(pageStyleString.takeUnless { it.isNullOrEmpty() } ?: "[{}]").getJSONObject(0)
                        // optString returns "" for a missing key, so an empty style object leaves
                        // the border shown and the border colour empty.
                        val hideBorder: String? = jsonPageStyle.optString("hideBorder")
                        viewColor = jsonPageStyle.optString("borderColor")


                        // Hides the border when the hideDate flag reads "1" or the page style's
                        // hideBorder is "1". The binding is new on each bind, so the border never
                        // needs to be made visible again.
                        if(date == "1" || hideBorder == "1"){
                            borderView.visibility = View.GONE
                        }


                    }
                    // Second child binding, holding only the image, placed opposite the text part.
                    val binding2: LayoutViewThreeImageOnlyBinding = DataBindingUtil.inflate(LayoutInflater.from(rssFeedHolder.itemView.context), R.layout.layout_view_three_image_only, null, false)
                    binding2.apply {
                        imageUrl= item.imageLink
                    }
                    // Views are added to leftLl and rightLl on every bind, after the ones added
                    // earlier are removed, so a recycled holder shows only the current item.
                    itemhandler.binding.leftLl.removeAllViews()
                    // Both containers are emptied before the new children are added; otherwise a
                    // recycled holder would also show the views of earlier binds.
                    itemhandler.binding.rightLl.removeAllViews()
                    // When pos is "1", the text sits left and the image right. Any other value,
                    // null included, swaps the two sides, which lets the grid alternate sides per
                    // item.
                    if (item.pos=="1") {
                        itemhandler.binding.leftLl.addView(binding.root)
                        itemhandler.binding.rightLl.addView(binding2.root)
                    }else{
                        itemhandler.binding.rightLl.addView(binding.root)
                        itemhandler.binding.leftLl.addView(binding2.root)
                    }

                }

                RSS_FEED_LAYOUT_FOUR -> {
                    val itemhandler: RssFeedLayoutFourViewHolder = rssFeedHolder as RssFeedLayoutFourViewHolder
                    // Styling comes from bindItem, as in layouts one and two; the image here
                    // ignores hideImage.
                    rssFeedHolder.bindItem()

                    itemhandler.binding.apply {
                        title=item.title
                        this.date=if (date=="0"){item.pubDate?.formatUniversalDateAsAccount(dateFormatValue)}else ""
                        imageUrl= item.imageLink
                    }

                    // Cloning the current constraints on each bind keeps the other constraints and
                    // changes only the image ratio.
                    val constraintSet =  ConstraintSet()
                    constraintSet.clone(itemhandler.binding.mainCl)
                    // The "H" side is computed from the width. A 300px-wide image gets 150px of
                    // height in portrait (2:1) and 100px in landscape (3:1).
                    constraintSet.setDimensionRatio(itemhandler.binding.newsImageview.id,if (isPortrait) "H, 2:1" else "H, 3:1")
                    constraintSet.applyTo(itemhandler.binding.mainCl)
                }
            }

        }

    }




    /**
     * Read at bind time by onBindViewHolder and by the holders' bindItem. Null selects layout one
     * and hides dates, and hides images in layouts one and two.
     */
    internal var styleNavigation: StyleAndNavigation? = null
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder.
     */
    private val RSS_FEED_LAYOUT_ONE: Int = 1
    private val RSS_FEED_LAYOUT_TWO: Int = 2
    private val RSS_FEED_LAYOUT_THREE: Int = 3
    private val RSS_FEED_LAYOUT_FOUR: Int = 4
    /**
     * Starts as portrait and is read only by layout four binds.
     */
    private var isPortrait: Boolean =true


    /**
     * Every row rebinds so that layout four images pick up the new ratio.
     */
    fun updateOrientation(isPortrait: Boolean){
        this.isPortrait= isPortrait
        notifyDataSetChanged()
    }

    /**
     * * Rss Feed holder class
     * @see ViewHolder
     *
     * Added click listener to handle click event
     */
    inner class RssFeedLayoutOneViewHolder(val binding: RssFeedLayoutOneBinding) : ViewHolder(binding.root) {
        /** The adapter this row belongs to (its click closures reach the list and listener through it). */
        val adapter: AdapterItemBlogList get() = this@AdapterItemBlogList

        /**
         * Copies list colour, heading and content style from styleNavigation into the binding,
         * with missing entries bound as "".
         */
        override fun bindItem() {
            binding.listColor = styleNavigation?.listColor
            binding.headingFont = styleNavigation?.heading?.getOrNull(0) ?: ""
            binding.headingSize = styleNavigation?.heading?.getOrNull(1) ?: ""
            binding.headingColor = styleNavigation?.heading?.getOrNull(2) ?: ""
            binding.headingIndent = styleNavigation?.heading?.getOrNull(3) ?: ""
            binding.contentFont = styleNavigation?.content?.getOrNull(0) ?: ""
            binding.contentSize = styleNavigation?.content?.getOrNull(1) ?: ""
            binding.contentColor = styleNavigation?.content?.getOrNull(2) ?: ""
            binding.contentIndent = styleNavigation?.content?.getOrNull(3) ?: ""
        }
        init {
            with(binding){
                // Runs once per holder, not per bind, so the click handler is never stacked on
                // recycling.
                mainCl.clickWithDebounce(action = AdapterItemBlogListRssFeedLayoutOneViewHolderClosure(this@RssFeedLayoutOneViewHolder))
            }
        }
    }

    /**
     * * Rss Feed holder class
     * @see ViewHolder
     *
     * Added click listener to handle click event
     */
    inner class RssFeedLayoutTwoViewHolder(val binding: RssFeedLayoutTypeTwoBinding) : ViewHolder(binding.root) {
        /** The adapter this row belongs to (its click closures reach the list and listener through it). */
        val adapter: AdapterItemBlogList get() = this@AdapterItemBlogList

        /**
         * Same styling as layout one, applied to the type-two binding.
         */
        override fun bindItem() {
            binding.listColor = styleNavigation?.listColor
            binding.headingFont = styleNavigation?.heading?.getOrNull(0) ?: ""
            binding.headingSize = styleNavigation?.heading?.getOrNull(1) ?: ""
            binding.headingColor = styleNavigation?.heading?.getOrNull(2) ?: ""
            binding.headingIndent = styleNavigation?.heading?.getOrNull(3) ?: ""
            binding.contentFont = styleNavigation?.content?.getOrNull(0) ?: ""
            binding.contentSize = styleNavigation?.content?.getOrNull(1) ?: ""
            binding.contentColor = styleNavigation?.content?.getOrNull(2) ?: ""
            binding.contentIndent = styleNavigation?.content?.getOrNull(3) ?: ""
        }


        init {
            with(binding){
                // Wired once at creation, like the other holders.
                mainCl.clickWithDebounce(action = AdapterItemBlogListRssFeedLayoutTwoViewHolderClosure(this@RssFeedLayoutTwoViewHolder))
            }
        }
    }


    /**
     * * Rss Feed holder class
     * @see ViewHolder
     *
     * Added click listener to handle click event
     */
    inner class RssFeedLayoutThreeViewHolder(val binding: RssfeedLayoutThreeGridimageviewBinding) : ViewHolder(binding.root) {
        /** The adapter this row belongs to (its click closures reach the list and listener through it). */
        val adapter: AdapterItemBlogList get() = this@AdapterItemBlogList

        /**
         * Left empty because layout three styles the child bindings it builds in onBindViewHolder.
         */
        override fun bindItem(){

        }

        init {
            with(binding){
                // Clicks on the grid row go to the layout three closure with this holder.
                mainCl.clickWithDebounce(action = AdapterItemBlogListRssFeedLayoutThreeViewHolderClosure(this@RssFeedLayoutThreeViewHolder))
            }
        }
    }


    /**
     * * Rss Feed holder class
     * @see ViewHolder
     *
     * Added click listener to handle click event
     */
    inner class RssFeedLayoutFourViewHolder(val binding: RssfeedLayoutTypeFourBinding) : ViewHolder(binding.root) {
        /** The adapter this row belongs to (its click closures reach the list and listener through it). */
        val adapter: AdapterItemBlogList get() = this@AdapterItemBlogList


        /**
         * Same styling as layouts one and two; the image ratio is set separately in
         * onBindViewHolder.
         */
        override fun bindItem() {
            binding.listColor = styleNavigation?.listColor
            binding.headingFont = styleNavigation?.heading?.getOrNull(0) ?: ""
            binding.headingSize = styleNavigation?.heading?.getOrNull(1) ?: ""
            binding.headingColor = styleNavigation?.heading?.getOrNull(2) ?: ""
            binding.headingIndent = styleNavigation?.heading?.getOrNull(3) ?: ""
            binding.contentFont = styleNavigation?.content?.getOrNull(0) ?: ""
            binding.contentSize = styleNavigation?.content?.getOrNull(1) ?: ""
            binding.contentColor = styleNavigation?.content?.getOrNull(2) ?: ""
            binding.contentIndent = styleNavigation?.content?.getOrNull(3) ?: ""
        }


        init {
            with(binding){
                // Wired once at creation; the closure gets this holder.
                mainCl.clickWithDebounce(action = AdapterItemBlogListRssFeedLayoutFourViewHolderClosure(this@RssFeedLayoutFourViewHolder))
            }
        }
    }

    /**
     * * Call bind method this class is for binding viewholder
     * @see AdapterItemBlogListRssFeedLayoutOneViewHolderClosure
     * @see AdapterItemBlogListRssFeedLayoutTwoViewHolderClosure
     * @see AdapterItemBlogListRssFeedLayoutThreeViewHolderClosure
     * @see AdapterItemBlogListRssFeedLayoutFourViewHolderClosure
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Each holder applies the current styleNavigation to its binding here; onBindViewHolder
         * calls it for layouts one, two and four.
         */
        abstract fun bindItem()
    }

}
