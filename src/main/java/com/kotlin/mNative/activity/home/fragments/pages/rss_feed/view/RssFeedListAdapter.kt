/*
 * Shows a list of RSS feed items in one of four row layouts, chosen by the layout code in the
 * shared StyleAndNavigation settings. updateAdapter stores those settings and redraws every row,
 * and updateList hands new items to the base adapter. getItemViewType turns the layout code into a
 * view type, and onCreateViewHolder and onBindViewHolder use that type to pick the matching
 * holder. Each holder copies fonts, sizes, colours and indents from the same settings into its
 * data binding, and uses the hide flags to show or blank the date and image. Row taps go to a
 * debounced closure that each holder registers once, when it is created.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Passes DIFF_CALLBACK to the base adapter, and keeps the optional listener where the row click
 * closures can reach it.
 */
class RssFeedListAdapter constructor(internal val listener: ViewClick? = null) : CoreRecyclerViewAdapter<CustomModel, RssFeedListAdapter.RssFeedListViewHolder>(DIFF_CALLBACK) {

    private var pageId: String? = null
    /**
     * Read on every bind. While it is null, rows use layout three with empty style strings, and
     * the date is hidden because null.toString() gives "null", not "0".
     */
    internal var styleNavigation: StyleAndNavigation? = null
    private var pageStyleString: String? = null;

    /**
     * View type codes that mirror the layout strings "1" to "4" in the style settings.
     */
    private val RSS_FEED_LAYOUT_ONE = 1
    private val RSS_FEED_LAYOUT_TWO = 2
    private val RSS_FEED_LAYOUT_THREE = 3
    private val RSS_FEED_LAYOUT_FOUR = 4

    /**
     * Call this before or after the list arrives. notifyDataSetChanged rebinds every row and asks
     * again for view types, so a change of layout code rebuilds the rows with the new holder type.
     */
    fun updateAdapter(pageId: String?, styleNaviation: StyleAndNavigation?, pageStyleString: String? = null) {
        this.pageId = pageId
        this.styleNavigation = styleNaviation
        this.pageStyleString = pageStyleString
        notifyDataSetChanged()
    }
   /**
    * New rows go through the base class's updateItems, while style changes go through
    * updateAdapter.
    */
   fun updateList(list: List<CustomModel>){
       super.updateItems(list)
   }
    /**
     * The position is ignored, so every row shares one type. For example, layout "2" gives 2, and
     * null or "7" falls back to 3.
     */
    override fun getItemViewType(position: Int): Int {
        return when (styleNavigation?.layout) {
            "1" -> RSS_FEED_LAYOUT_ONE
            "2" -> RSS_FEED_LAYOUT_TWO
            "3" -> RSS_FEED_LAYOUT_THREE
            "4" -> RSS_FEED_LAYOUT_FOUR
            else -> RSS_FEED_LAYOUT_THREE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RssFeedListViewHolder {
        return when (viewType) {
            // Each branch inflates the layout whose generated binding the matching holder's
            // constructor expects.
            RSS_FEED_LAYOUT_ONE ->
                RssFeedLayoutOneViewHolder(parent.inflateBinding(R.layout.rss_feed_layout_one))
            RSS_FEED_LAYOUT_TWO ->
                RssFeedLayoutTwoViewHolder(parent.inflateBinding(R.layout.rss_feed_layout_type_two))
            RSS_FEED_LAYOUT_THREE ->
                RssFeedLayoutThreeViewHolder(parent.inflateBinding(R.layout.rssfeed_layout_three_gridimageview))
            RSS_FEED_LAYOUT_FOUR ->
                RssFeedLayoutFourViewHolder(parent.inflateBinding(R.layout.rssfeed_layout_type_four))
            else ->
                RssFeedLayoutThreeViewHolder(parent.inflateBinding(R.layout.rssfeed_layout_three_gridimageview))

        }
    }

    override fun onBindViewHolder(rssFeedHolder: RssFeedListViewHolder, position: Int) {
        // getItemViewType only ever returns 1 to 4, so each holder matches one branch, and each
        // cast holds because onCreateViewHolder built that holder for the same type.
        when (rssFeedHolder.itemViewType) {
            RSS_FEED_LAYOUT_ONE -> (rssFeedHolder as RssFeedLayoutOneViewHolder).bindItem(getItem(position))
            RSS_FEED_LAYOUT_TWO -> (rssFeedHolder as RssFeedLayoutTwoViewHolder).bindItem(getItem(position))
            RSS_FEED_LAYOUT_THREE -> (rssFeedHolder as RssFeedLayoutThreeViewHolder).bindItem(getItem(position))
            RSS_FEED_LAYOUT_FOUR -> (rssFeedHolder as RssFeedLayoutFourViewHolder).bindItem(getItem(position))
        }
    }

    /**
     * Base for the four row holders. bindItem takes a nullable item, and every subclass unbinds
     * its binding when the item is null.
     */
    abstract class RssFeedListViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        abstract fun bindItem(item: CustomModel?)
    }

    inner class RssFeedLayoutOneViewHolder(val binding: RssFeedLayoutOneBinding) : RssFeedListViewHolder(binding.root) {

        /** The adapter this row belongs to (its click closures reach the list and listener through it). */
        val adapter: RssFeedListAdapter get() = this@RssFeedListAdapter

        /**
         * Registered once per holder rather than on every bind, so a recycled holder keeps a
         * single debounced click handler.
         */
        init {
            binding.mainCl.clickWithDebounce(action = RssFeedListAdapterRssFeedLayoutOneViewHolderClosure(this))
        }

        override fun bindItem(item: CustomModel?) {
            if(item != null) {
                binding.listColor = styleNavigation?.listColor
                // The heading list is read by index: 0 font, 1 size, 2 color, 3 indent. The
                // content list below uses the same order. getOrNull turns a short list into empty
                // strings, so a two-entry heading list leaves color and indent as "".
                binding.headingFont = styleNavigation?.heading?.getOrNull(0) ?: ""
                binding.headingSize = styleNavigation?.heading?.getOrNull(1) ?: ""
                binding.headingColor = styleNavigation?.heading?.getOrNull(2) ?: ""
                binding.headingIndent = styleNavigation?.heading?.getOrNull(3) ?: ""
                binding.contentFont = styleNavigation?.content?.getOrNull(0) ?: ""
                binding.contentSize = styleNavigation?.content?.getOrNull(1) ?: ""
                binding.contentColor = styleNavigation?.content?.getOrNull(2) ?: ""
                binding.contentIndent = styleNavigation?.content?.getOrNull(3) ?: ""
                // Title, date, image and description here are looked up again through
                // adapterPosition instead of being taken from the item argument.
                binding.title = getItem(adapterPosition)?.title ?: ""
                binding.date = if (styleNavigation?.hideDate.toString() == "0") getItem(adapterPosition)?.pubDate else null
                binding.imageUrl = if (styleNavigation?.hideImage.toString() == "0") getItem(adapterPosition)?.imageLink else ""
                // Removes every platform line separator from the description, so it renders as one
                // run of text.
                binding.desc = getItem(adapterPosition)?.desc?.replace(System.getProperty("line.separator") ?: "", "")
                // With the image shown, the guideline sits at 40% of the width. With the image
                // hidden, it moves to 0, so the image column collapses.
                binding.guideline2.setGuidelinePercent(if (styleNavigation?.hideImage.toString() == "0") 0.4f else 0f)
                binding.executePendingBindings()
            }else {
                binding.unbind()
            }
        }
    }

    inner class RssFeedLayoutTwoViewHolder(val binding: RssFeedLayoutTypeTwoBinding) : RssFeedListViewHolder(binding.root) {

        /** The adapter this row belongs to (its click closures reach the list and listener through it). */
        val adapter: RssFeedListAdapter get() = this@RssFeedListAdapter

        init {
            binding.mainCl.clickWithDebounce(action = RssFeedListAdapterRssFeedLayoutTwoViewHolderClosure(this))
        }

        override fun bindItem(item: CustomModel?) {
            if(item != null) {
                binding.listColor = styleNavigation?.listColor
                binding.headingFont = styleNavigation?.heading?.getOrNull(0) ?: ""
                binding.headingSize = styleNavigation?.heading?.getOrNull(1) ?: ""
                binding.headingColor = styleNavigation?.heading?.getOrNull(2) ?: ""
                binding.headingIndent = styleNavigation?.heading?.getOrNull(3) ?: ""
                binding.contentFont = styleNavigation?.content?.getOrNull(0) ?: ""
                binding.contentSize = styleNavigation?.content?.getOrNull(1) ?: ""
                binding.contentColor = styleNavigation?.content?.getOrNull(2) ?: ""
                binding.contentIndent = styleNavigation?.content?.getOrNull(3) ?: ""
                binding.title = item.title
                // This layout blanks a hidden date with "" where layout one uses null. The image
                // is blanked the same way when hideImage is anything other than "0".
                binding.date = if (styleNavigation?.hideDate.toString() == "0") item.pubDate else ""
                binding.imageurl = if (styleNavigation?.hideImage.toString() == "0") item.imageLink else ""
                binding.executePendingBindings()
            }else {
                binding.unbind()
            }
        }
    }

   inner class RssFeedLayoutThreeViewHolder(val binding: RssfeedLayoutThreeGridimageviewBinding) : RssFeedListViewHolder(binding.root){

       /** The adapter this row belongs to (its click closures reach the list and listener through it). */
       val adapter: RssFeedListAdapter get() = this@RssFeedListAdapter


       init {
           binding.mainCl.clickWithDebounce(action = RssFeedListAdapterRssFeedLayoutThreeViewHolderClosure(this))
       }
       override fun bindItem(item: CustomModel?) {
          if(item != null){
              // Fresh text and image child bindings are inflated on every bind with no parent and
              // without attaching, and are then placed into leftLl and rightLl below.
              val textlayoutbinding =
                  DataBindingUtil.inflate<LayoutViewsThreeWithTextsBinding>(
                      LayoutInflater.from(itemView.context),
                      R.layout.layout_views_three_with_texts,
                      null,
                      false
                  )
              textlayoutbinding.title = item.title
              textlayoutbinding.imageUrl = item.imageLink
              textlayoutbinding.date = if (styleNavigation?.hideDate.toString() == "0") item.pubDate else ""
              // The list color goes through getColor here, while the other three layouts pass the
              // raw string to their bindings.
              textlayoutbinding.listColor = getColor(styleNavigation?.listColor)
              textlayoutbinding.headingFont = styleNavigation?.heading?.getOrNull(0) ?: ""
              textlayoutbinding.headingSize = styleNavigation?.heading?.getOrNull(1) ?: ""
              textlayoutbinding.headingColor = styleNavigation?.heading?.getOrNull(2) ?: ""
              textlayoutbinding.headingIndent = styleNavigation?.heading?.getOrNull(3) ?: ""
              textlayoutbinding.contentFont = styleNavigation?.content?.getOrNull(0) ?: ""
              textlayoutbinding.contentSize = styleNavigation?.content?.getOrNull(1) ?: ""
              textlayoutbinding.contentColor = styleNavigation?.content?.getOrNull(2) ?: ""
              textlayoutbinding.contentIndent = styleNavigation?.content?.getOrNull(3) ?: ""
              // A null hideBorder counts as "0" (border shown), and a null borderColor falls back
              // to black.
              val hideborder = styleNavigation?.hideBorder?.toString() ?: "0"
              val bordercolor = styleNavigation?.borderColor ?: "#000000"
              textlayoutbinding.viewColor = bordercolor
              // The border is hidden when either hideDate or hideBorder is "1". A null hideDate
              // gives "null", so the border stays visible in that case.
              if(styleNavigation?.hideDate.toString().equals("1") || hideborder.equals("1"))
                  textlayoutbinding.borderView.visibility = View.GONE
              //custom_image
              val imagelayoutbinding =
                  DataBindingUtil.inflate<LayoutViewThreeImageOnlyBinding>(
                      LayoutInflater.from(itemView.context),
                      R.layout.layout_view_three_image_only,
                      null,
                      false
                  )
              // The image child always gets the image link, because this layout does not check
              // hideImage.
              imagelayoutbinding.imageUrl = item.imageLink
              // Earlier children of leftLl and rightLl are removed before text and image are
              // added, so a recycled holder that is bound again shows only the current item's
              // views. When pos is "1" the text goes on the left and the image on the right. Any
              // other value, including null, mirrors them.
              binding.leftLl.removeAllViews()
              binding.rightLl.removeAllViews()
              if (item.pos == "1"){
                  binding.leftLl.addView(textlayoutbinding.root)
                  binding.rightLl.addView(imagelayoutbinding.root)
              }else{
                  binding.rightLl.addView(textlayoutbinding.root)
                  binding.leftLl.addView(imagelayoutbinding.root)
              }
              binding.executePendingBindings()
          }else {
              binding.unbind()
          }
       }

   }

   inner class RssFeedLayoutFourViewHolder(val binding: RssfeedLayoutTypeFourBinding) : RssFeedListViewHolder(binding.root){

       /** The adapter this row belongs to (its click closures reach the list and listener through it). */
       val adapter: RssFeedListAdapter get() = this@RssFeedListAdapter

        init {
            binding.mainCl.clickWithDebounce(action = RssFeedListAdapterRssFeedLayoutFourViewHolderClosure(this))
        }
       override fun bindItem(item: CustomModel?) {
           if(item != null) {
               binding.listColor = styleNavigation?.listColor
               binding.headingFont = styleNavigation?.heading?.getOrNull(0) ?: ""
               binding.headingSize = styleNavigation?.heading?.getOrNull(1) ?: ""
               binding.headingColor = styleNavigation?.heading?.getOrNull(2) ?: ""
               binding.headingIndent = styleNavigation?.heading?.getOrNull(3) ?: ""
               binding.contentFont = styleNavigation?.content?.getOrNull(0) ?: ""
               binding.contentSize = styleNavigation?.content?.getOrNull(1) ?: ""
               binding.contentColor = styleNavigation?.content?.getOrNull(2) ?: ""
               binding.contentIndent = styleNavigation?.content?.getOrNull(3) ?: ""
               binding.title = item.title

               // The safe call makes a null hideDate compare as null, which is not "0", so the
               // date is blanked.
               binding.date = if(styleNavigation?.hideDate?.toString() == "0") item.pubDate else ""
               // The image is always set, because this layout ignores hideImage.
               binding.imageUrl = item.imageLink
               binding.executePendingBindings()
           }else {
               binding.unbind()
           }
       }

   }

    /**
     * Callback for row taps. The adapter keeps it in listener, which may be null.
     */
    interface ViewClick {
        fun onItemClick(value: CustomModel?, position: Int)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CustomModel>() {
            // Two items count as the same row when their toString output matches, and as unchanged
            // when equals holds.
            override fun areItemsTheSame(oldItem: CustomModel, newItem: CustomModel): Boolean = oldItem.toString() == newItem.toString()

            override fun areContentsTheSame(oldItem: CustomModel, newItem: CustomModel): Boolean = oldItem == newItem
        }
    }
}
