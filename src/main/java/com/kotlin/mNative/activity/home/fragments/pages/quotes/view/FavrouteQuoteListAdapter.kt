/*
 * Shows the user's favourite quotes as pager cards. The fragment supplies three pieces of state
 * separately: the style, the ordered favourite keys that decide row count and order, and a
 * key-to-quote map that supplies each card's content. Each card sends image taps and un-favourite
 * taps back through QuotesListInterface and builds its own share intent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.QuoteFirebaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.quotes.model.StyleAndNavigationDataResponse
import com.kotlin.mNative.databinding.PagerQuotesLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getSharableIntent

/**
 * Pages through the favourite quotes, one quote card (pager_quotes_layout) per favourite key, styled
 * like the quote page. Position i is the i-th favourite key, so positions match the fragment's key list.
 */
class FavrouteQuoteListAdapter(private val fragment: Fragment, private val listener: QuotesListInterface)
    : RecyclerView.Adapter<FavrouteQuoteListAdapter.QuoteViewHolder>() {

    interface QuotesListInterface {
        fun removeQuoteFromFav(quoteKey: String?, position: Int)
        fun openMediaType(url: String?, title: String?)
    }

    private var style: StyleAndNavigationDataResponse? = null
    /**
     * Decides getItemCount and row order. A key missing from quotes still gets a row, bound with
     * null quote fields.
     */
    private var favKeys: List<String> = emptyList()
    private var quotes: Map<String, QuoteFirebaseResponse?> = emptyMap()

    fun updateStyle(style: StyleAndNavigationDataResponse?) {
        this.style = style
        notifyDataSetChanged()
    }

    fun updateFavList(favKeys: List<String>) {
        // Only stores the keys. Rows are redrawn by the notifyDataSetChanged of a later updateList
        // or updateStyle call.
        this.favKeys = favKeys
    }

    fun updateList(quotes: Map<String, QuoteFirebaseResponse?>) {
        this.quotes = quotes
        notifyDataSetChanged()
    }

    override fun getItemCount() = favKeys.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        QuoteViewHolder(PagerQuotesLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: QuoteViewHolder, position: Int) = holder.bind(favKeys[position])

    inner class QuoteViewHolder(val binding: PagerQuotesLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(key: String) {
            // Null when the key has no entry in the map, which sets date, text and author to null.
            val quote = quotes[key]
            // A media link counts only when mediaresource is non-empty; otherwise mediaurl is used.
            val media = if (!quote?.mediaresource.isNullOrEmpty()) quote?.mediaresource else quote?.mediaurl
            // Style arrays are read by fixed index: heading 0 is the font and 2 the colour; list 0
            // font, 1 size, 2 and 3 colours; icon 0 and 1 colours. A missing index gives null,
            // except that the list font and size fall back to georgia and mediumContent.
            binding.headingFont = style?.heading?.getOrNull(0)
            binding.headingColor = style?.heading?.getOrNull(2)
            binding.listColor = style?.list?.getOrNull(3)
            binding.iconColor0 = style?.icon?.getOrNull(0)
            binding.iconColor1 = style?.icon?.getOrNull(1)
            binding.activeColor = style?.activeColor
            binding.contentColor = getColor(style?.list?.getOrNull(2))
            binding.contentSize = style?.list?.getOrNull(1) ?: "mediumContent"
            binding.contentFont = style?.list?.getOrNull(0) ?: "georgia"
            binding.isFav = true
            binding.keyTv.text = quote?.showDate
            binding.quoteTextValue = quote?.quoteText
            binding.authorValue = quote?.authorName
            binding.webView.visibility = View.GONE
            // The image only shows for addMediaType "image" in any letter case, but its click
            // handler is attached either way.
            if (quote?.addMediaType.equals("image", true)) {
                binding.quoteImage.visibility = View.VISIBLE
                Glide.with(fragment).load(media).into(binding.quoteImage)
            } else {
                binding.quoteImage.visibility = View.GONE
            }
            binding.quoteImage.clickWithDebounce { listener.openMediaType(media, quote?.authorName) }
            // adapterPosition is read at click time, so it reflects the row's current place even
            // after earlier rows were removed.
            binding.favTextview.clickWithDebounce { listener.removeQuoteFromFav(key, adapterPosition) }
            binding.shareTextview.clickWithDebounce {
                // Joins the media link, quote text and author, each followed by a newline and
                // skipped when absent. Example: no media, text Q and author A give "Q\nA\n".
                var text = if (!media.isNullOrEmpty()) media + "\n" else ""
                quote?.quoteText?.let { text += it + "\n" }
                quote?.authorName?.let { text += it + "\n" }
                fragment.startActivity(text.getSharableIntent())
            }
        }
    }
}
