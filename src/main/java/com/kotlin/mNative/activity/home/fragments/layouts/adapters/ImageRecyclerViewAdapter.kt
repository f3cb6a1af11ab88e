/*
 * Binds each page in a list to an image row. A row has the page name, the page colour as its
 * background, a Glide-loaded picture for thumbnail pages, the navigation font and an optional
 * fade-in. setData swaps the whole list and redraws it. onBindViewHolder reads app settings from
 * the core manifest of mContext, and each holder's click reads the list at tap time to pass the
 * page to itemListener.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.ImageListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Rows of the image layouts (image list and image matrix): each page shows its picture on its
 * own colour with the page name under it. Taps go to [itemListener].
 */
class ImageRecyclerViewAdapter(
    private val mContext: FragmentActivity?,
    private val itemListener: HomeBaseItemListener?,
    private val isFromMoreNavigation: Boolean
) : RecyclerView.Adapter<ImageRecyclerViewAdapter.MyViewHolder>() {

    /**
     * Null when mContext is null; rows then keep their text but get no picture, font or animation.
     */
    private val baseData: BaseData? = mContext?.coreManifest()
    private var items: List<Home> = emptyList()

    /**
     * Replaces the whole list and redraws every row, with no diffing.
     */
    fun setData(items: List<Home>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(ImageListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // A position past the end of the list binds nothing.
        val home = items.getOrNull(position) ?: return
        val appData = baseData?.appData
        holder.binding.style = appData
        // The more navigation screen follows its own hide settings
        val hideLayout = if (isFromMoreNavigation) appData?.moreNavigation?.hideLayout else appData?.hideLayout
        holder.textView.visibility = if (hideLayout?.contains("text") == true) View.GONE else View.VISIBLE
        holder.textView.text = home.pageNewid
        holder.ll.background = ColorDrawable(home.backgroundColor.getColor())

        val icon = home.provideItemDisplayIcon(baseData?.login?.iconPath)
        // Only thumbnail pages show a picture, cropped to fill the view. Other pages hide the
        // image view, so the row shows just its colour and name.
        if (home.isImageThumb() && mContext != null) {
            holder.imageView.visibility = View.VISIBLE
            holder.imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(mContext).load(icon).into(holder.imageView)
        } else {
            holder.imageView.visibility = View.GONE
        }

        // The font is requested by name and passed to a callback that holds this holder.
        appData?.navigationFont?.let { font ->
            holder.itemView.context.getFont(font, callback = ImageRecyclerViewAdapterOnBindViewHolderInlinedLetLambda1(holder))
        }

        // When animation is 1, every bind fades the row from transparent to opaque over 400 ms.
        // Rows therefore fade in again whenever they are rebound while scrolling.
        if (appData?.animation == 1) {
            val animation = AlphaAnimation(0f, 1f).apply {
                duration = 400
                setAnimationListener(ImageRecyclerViewAdapterOnBindViewHolderClosure(holder))
            }
            holder.rl.startAnimation(animation)
        }
        // Applies the style binding now, so the row is complete before it is drawn.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Inner, so the click handler can read the adapter's current items.
     */
    inner class MyViewHolder(val binding: ImageListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val rl: RelativeLayout = binding.rl
        val textView: TextView = binding.title
        val imageView: ImageView = binding.img
        val ll: LinearLayout = binding.ll

        init {
            // The click is set once per holder and reads the position at tap time, so it stays
            // correct after the holder is reused.
            rl.clickWithDebounce {
                // NO_POSITION (-1) while the row is being removed finds no item
                items.getOrNull(adapterPosition)?.let { itemListener?.onPageSelected(it) }
            }
        }
    }
}
