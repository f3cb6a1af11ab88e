/*
 * Runs a RecyclerView of at most three fixed rows: position 0 is a header, 1 is a nested
 * RecyclerView, and 2 is a load-more footer that exists only while count is 3. The nested row
 * shows photoAdapter for the photostream tag and adapterSet for any other non-empty tag, with the
 * column count taken from layoutType. Callers push state through the update methods, each of which
 * notifies this adapter. No row gets content until key, value and pageResponse are all non-null.
 * Header and footer read pageResponse only when their holders are created.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.getLanguageKey
import com.kotlin.mNative.databinding.HeaderLayoutBinding
import com.kotlin.mNative.databinding.LoadMoreBinding
import com.kotlin.mNative.databinding.RecyclerViewBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.setIconFont

/**
 * View types are chosen by position alone, not by data, so position 1 and any position past 2 get
 * the grid type.
 */
const val HEADER_VIEW_TYPE = 0
const val RECYCLER_VIEW_VIEW_TYPE = 1
const val FOOTER_VIEW_TYPE = 2
/* This adapter is used for the Flickr view: header, photo grid and load-more footer. */
class FlickrAdapter(
    private val layoutType: String,
    private val listener: FlickrListClick? = null ,
    private val phtoAdapterListener: PhotoAdapter.ViewClick? = null
) : RecyclerView.Adapter<FlickrAdapter.CommonViewHolder>(){

    private var key: String? = null
    private var value: String? = null
    private var pageResponse: PhotoModel? = null
    private var list: List<GridViewPhotoModel>? = null
    /**
     * Set on the nested RecyclerView at every bind, so its item views can be reused when the grid
     * row is recreated.
     */
    var viewPool = RecyclerView.RecycledViewPool()
    /**
     * Held as fields so every bind of the grid row reuses the same adapter instances; addList
     * appends to photoAdapter directly.
     */
    val photoAdapter = PhotoAdapter(phtoAdapterListener, layoutType)
    val adapterSet = FlickrSetsAdapter(listener)
    /**
     * Decides which nested adapter the grid row uses and is passed back to showMoreButtonClick
     * when the footer is clicked.
     */
    private var recyclerviewTag = "photostream"
    /**
     * Row count: 2 means header and grid, 3 adds the footer.
     */
    private var count :Int? = 2

    private var photoBackColor = ""
    private var setBackColor = ""

    /**
     * Replaces the whole grid and rebinds every row; for example, updateList(items, "photostream",
     * 3) shows the header, the photo grid and the footer.
     */
    fun updateList(list: List<GridViewPhotoModel>, tag:String, count: Int) {
        this.list = list
        recyclerviewTag = tag
        this.count = count
        notifyDataSetChanged()
    }

    /**
     * Later pages skip the outer rebind and go straight to photoAdapter; for example, a 30-item
     * page while count is 3 sets count to 2 and removes row 2 before appending.
     */
    fun addList(list: List<GridViewPhotoModel>){
        // A page of fewer than 50 items is taken as the last one, so dropping to 2 removes the
        // footer.
        if(list.size<50 && count == 3) {
            count = 2
            notifyItemRemoved(2)
        }
        photoAdapter.appendList(GridViewPhotoAdapterModel(list))
    }

    /**
     * Only the header uses these colors, so only position 0 is rebound.
     */
    fun updateColorSchemes(photoBackColor: String, setBackColor: String){
        this.photoBackColor = photoBackColor
        this.setBackColor = setBackColor
        notifyItemChanged(0)
    }

    fun updateHeaderKey(name: String){
        key = name
        notifyDataSetChanged()
    }

    fun upadatePageResponse(pageResponse: PhotoModel?){
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun updateHeaderValue(values: String){
        value = values
        notifyDataSetChanged()
    }

    /**
     * A null count falls back to header and grid only.
     */
    override fun getItemCount(): Int =  count ?: 2

    override fun getItemViewType(position: Int): Int {
        return when(position){
            0 -> HEADER_VIEW_TYPE
            2 -> FOOTER_VIEW_TYPE
            else -> RECYCLER_VIEW_VIEW_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        return when(viewType){
            HEADER_VIEW_TYPE -> HeaderViewHolder(HeaderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            RECYCLER_VIEW_VIEW_TYPE -> GridViewHolder(RecyclerViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> FooterViewHolder(LoadMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * If any of key, value or pageResponse is null, the holder is left as it was. The footer has
     * no branch here because its content is set when it is created.
     */
    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        if (key != null && value != null && pageResponse != null) {
            when (holder.itemViewType) {
                HEADER_VIEW_TYPE -> {
                    holder as HeaderViewHolder
                    holder.binding.title = key
                    holder.binding.count = value
                    // Heading index 2 is used as the text color and index 0 as the font; getOrNull
                    // gives null when the list is shorter.
                    holder.binding.textColor = pageResponse!!.styleAndNavigation?.heading?.getOrNull(2)
                    holder.binding.photoStreamText = pageResponse!!.getLanguageKey("photostream", "Photostream")
                    holder.binding.photoStreamBackColor = photoBackColor
                    holder.binding.setsText = pageResponse!!.getLanguageKey("sets", "sets")
                    holder.binding.setsBackColor = setBackColor
                    holder.binding.font = pageResponse!!.styleAndNavigation?.heading?.getOrNull(0)
                }
                RECYCLER_VIEW_VIEW_TYPE -> {
                    holder as GridViewHolder
                    holder.binding.recyclerView.setRecycledViewPool(viewPool)
                    // When list is null, the grid binding is unbound instead of being filled.
                    list?.let {
                        // An empty tag or "photostream" selects the photo grid; any other tag
                        // selects the two-column sets grid.
                        if(recyclerviewTag.isNotEmpty() && recyclerviewTag != "photostream"){
                            holder.binding.recyclerView.layoutManager = GridLayoutManager(holder.itemView.context, 2)
                            holder.binding.recyclerView.adapter = adapterSet
                            adapterSet.fontName(pageResponse!!.styleAndNavigation?.heading?.getOrNull(0))
                            adapterSet.updateList(it)
                        }else{
                            // Spans: "1" and "4" give 3 columns, "2" and "5" give 2, "3" gives 1.
                            // Any other value leaves the layout manager unchanged.
                            when(layoutType){
                                "1" -> holder.binding.recyclerView.layoutManager = GridLayoutManager(holder.itemView.context, 3)
                                "2","5" -> holder.binding.recyclerView.layoutManager = GridLayoutManager(holder.itemView.context, 2)
                                "3" -> holder.binding.recyclerView.layoutManager = GridLayoutManager(holder.itemView.context, 1)
                                "4" -> holder.binding.recyclerView.layoutManager = GridLayoutManager(holder.itemView.context, 3)
                            }
                            holder.binding.recyclerView.adapter = photoAdapter
                            photoAdapter.updateList(GridViewPhotoAdapterModel(it))
                        }
                    }?: holder.binding.unbind()
                }
            }
        }
    }

    /**
     * The icon's visibility is fixed when the holder is created; if pageResponse is still null
     * then, "YES" does not match and the icon stays hidden.
     */
    inner class HeaderViewHolder(val binding: HeaderLayoutBinding) : CommonViewHolder(binding.root){
        init {
            binding.tvPageIcon.apply {
                setIconFont("icon-flickr")
                textSize = 90F
            }

            if(pageResponse?.styleAndNavigation?.headingImg == "YES")  binding.tvPageIcon.visibility = View.VISIBLE
            else binding.tvPageIcon.visibility = View.GONE

            binding.setsTv.clickWithDebounce {
                listener?.onSetButtonClick()
            }

            binding.photostreamTv.clickWithDebounce {
                listener?.onPhotoStreamButtonClick()
            }
        }
    }

    /**
     * Text and colors are read once at creation. The tag is read at click time, so it follows the
     * latest updateList, while the page number passed is the literal 1.
     */
    inner class FooterViewHolder(val binding: LoadMoreBinding) : CommonViewHolder(binding.root){
        init {
            binding.showmoreText = pageResponse?.getLanguageKey("showmore", "Show More") ?: "Show More"
            binding.backColor = pageResponse?.styleAndNavigation?.button?.getOrNull(2)
            binding.textColor = pageResponse?.styleAndNavigation?.heading?.getOrNull(2)
            binding.font = pageResponse?.styleAndNavigation?.heading?.getOrNull(0)
            binding.loadMoreTv.clickWithDebounce {
                listener?.showMoreButtonClick(recyclerviewTag, 1)
            }
        }
    }

    inner class GridViewHolder(val binding: RecyclerViewBinding) : CommonViewHolder(binding.root)

    /**
     * Common base type, so onCreateViewHolder can return any of the three holders.
     */
    abstract class CommonViewHolder(view: View) :RecyclerView.ViewHolder(view)

    /**
     * The header calls the two button callbacks and the footer calls showMoreButtonClick; the same
     * listener is also handed to adapterSet.
     */
    interface FlickrListClick{
        fun onItemCLick(id: String?, keyName: String?)
        fun showMoreButtonClick(tag: String, pageNo: Int)
        fun onPhotoStreamButtonClick()
        fun onSetButtonClick()
    }
}
