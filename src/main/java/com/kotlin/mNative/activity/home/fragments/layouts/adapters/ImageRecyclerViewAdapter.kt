package com.kotlin.mNative.activity.home.fragments.layouts.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.kotlin.mNative.databinding.ImageListItemBinding
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getFont
import com.brivenia.core.globalmodel.Home

/**
 * Rows of the image layouts: each page's picture with its title under it.
 */
class ImageRecyclerViewAdapter(
    private val activity: FragmentActivity?,
    private val listener: HomeBaseItemListener,
    private val isFromMoreNavigation: Boolean
) : RecyclerView.Adapter<ImageRecyclerViewAdapter.MyViewHolder>() {

    private var items: List<Home> = emptyList()

    fun setData(items: List<Home>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyViewHolder(ImageListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val home = items.getOrNull(position) ?: return
        val appData = holder.itemView.context.coreComponentProvider().provideManifestData().appData
        holder.binding.style = appData
        holder.textView.text = home.pageNewid
        CoreBindingAdapter.setImageFromUrlOrDrawable(holder.binding.img, home.provideItemDisplayIcon(appData.appIcon))
        appData.navigationFont?.let { font ->
            holder.itemView.context.getFont(font, null, ImageRecyclerViewAdapterOnBindViewHolderInlinedLetLambda1(holder))
        }
        if (appData.animation == 1 && activity != null && !isFromMoreNavigation) {
            val animation = AnimationUtils.loadAnimation(activity, android.R.anim.fade_in)
            animation.setAnimationListener(ImageRecyclerViewAdapterOnBindViewHolderClosure(holder))
            holder.rl.startAnimation(animation)
        }
        holder.rl.clickWithDebounce { listener.onPageSelected(home) }
    }

    class MyViewHolder(val binding: ImageListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val rl: RelativeLayout = binding.rl
        val textView: TextView = binding.title
    }
}
