/*
 * Shows document drive items as square grid cells in a RecyclerView and reports taps to an
 * optional listener. setData keeps the list and hands it to the base adapter, which diffs it with
 * DIFF_CALLBACK by token and then by equality. Style values are read when a ViewHolder is created,
 * so updateStyleAndNavigation must be called before rows are created for the styles to take
 * effect. Each bind sizes the cell from the device dimensions, shows either an image or an
 * icon-font glyph, and takes text and icon colours from the manifest data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.document.model.DocumentDriveItem
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation
import com.kotlin.mNative.databinding.DocumentCommanListRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.setImageUrl
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * DocumentCommonAdapter class
 *
 * @param listener
 *
 * @constructor Sets all required parameters
 *
 */
class DocumentCommonAdapter(// Component Callback
        private val listener: DocumentCommanClickListener? = null) :
        CoreRecyclerViewAdapter<DocumentDriveItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Holds the last list given to setData. Rows read their items through getItem, not through
     * this field.
     */
    var documentDriveItem: ArrayList<DocumentDriveItem>? = null
    private var styleAndNavigation: StyleAndNavigation? = null

    init {
        // Tells RecyclerView that the ids from getItemId identify the same item across updates.
        setHasStableIds(true)
    }

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        // Only ViewHolders created after this call pick up the new values, because styles are
        // applied in the ViewHolder init.
        this.styleAndNavigation = styleAndNavigation
    }

    fun setData(documentDriveItem: ArrayList<DocumentDriveItem>) {
        this.documentDriveItem = documentDriveItem
        super.updateItems(documentDriveItem)
    }

    companion object {

        // Items are matched by token and compared by equality
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DocumentDriveItem>() {
            // Entries with matching tokens count as the same row even if other fields changed.
            // areContentsTheSame then decides whether that row is rebound.
            override fun areItemsTheSame(oldItem: DocumentDriveItem, newItem: DocumentDriveItem)
                    : Boolean = oldItem.token == newItem.token

            override fun areContentsTheSame(oldItem: DocumentDriveItem,
                                            newItem: DocumentDriveItem) : Boolean = oldItem == newItem
        }
    }

    // Inflates the row layout and wraps it in a ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<DocumentCommanListRowBinding>(LayoutInflater.from(parent.context),
                R.layout.document_comman_list_row, parent, false))
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bindData(getItem(position))
    }


    /**
     * ViewHolder class
     *
     * @param binding
     *
     * @constructor Sets binding
     */
    inner class ViewHolder(val binding: DocumentCommanListRowBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Set the styling values on the binding

            binding.headingTextSize = styleAndNavigation?.heading?.getOrNull(1)
            // getOrNull gives null when a list is missing or shorter than the index, so heading's
            // second entry and content's first entry are both optional.
            binding.contentFont = styleAndNavigation?.content?.getOrNull(0)
        }

        /**
         * Bind data
         *
         * @param documentDriveItem
         */
        fun bindData(documentDriveItem: DocumentDriveItem?) {
            documentDriveItem?.also { item ->
                with(documentDriveItem) {
                    // With a first device dimension of 1080 px, the cell is 360 px square and the
                    // icon box below is 270 px square.
                    val theGridViewWidth = binding.root.context.getDeviceDimensions().first.toInt() / 3
                    binding.mOuterView.layoutParams.width = theGridViewWidth
                    binding.mOuterView.layoutParams.height = theGridViewWidth
                    binding.mIcon.layoutParams.width = (binding.root.context.getDeviceDimensions().first.toInt()) / 4

                    binding.mIcon.layoutParams.height = (binding.root.context.getDeviceDimensions().first.toInt()) / 4
                    // A case-insensitive match on img or image loads iconName as an image URL, and
                    // a null iconName leaves the image untouched. Any other iconType, including
                    // null, draws iconName as an icon-font glyph.
                    if (iconType.equals("img", true) || iconType.equals("image", true)) {
                        iconName?.also {
                            binding.imageIcon.setImageUrl(it, dpToPx(48))
                        }
                    } else {
                        binding.mIcon.setIconFont(iconName)
                    }

                    binding.mName.text = name
                    binding.mName.setTextColor(binding.root.context.coreComponentProvider().provideManifestData().appData.pageTextColor.getColor())
                    // The glyph size stays the same whatever size the icon box is given.
                    binding.mIcon.textSize = 60F
                    // The icon colour is only set when the manifest supplies one. Otherwise the
                    // view keeps the colour it already has.
                    binding.root.context.coreComponentProvider().provideManifestData().appData.pageIconColor?.also {
                        binding.mIcon.setTextColor(it.getColor())
                    }
                }

                // Bind on item click listener

                binding.linearRowClick.clickWithDebounce {
                    // Passes the captured item, so the tap reports the item this row was last
                    // bound to.
                    listener?.onItemClick(item)
                }
            }?: kotlin.run {
                // A null item unbinds the row's data binding instead of filling the row.
                binding.unbind()
            }
        }
    }


    /**
     * Document commen click listener
     *
     * @constructor Create empty Document commen click listener
     */
    interface DocumentCommanClickListener {
        /**
         * Called with the tapped item once the debounced click fires.
         */
        fun onItemClick(documentDriveItem: DocumentDriveItem)
    }
}
