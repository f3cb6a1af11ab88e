/*
 * Builds the side-bar drawer rows for a RecyclerView, one per Home in list, styled from the
 * BaseData read from the activity's core manifest when the adapter is created. Each bind takes the
 * label from list at the position, but the icon from baseData.home shifted by the sublist offset,
 * so the two collections must line up from that offset. Text visibility, text color and row
 * background all come from appData settings. A debounced tap on the row passes the Home at the
 * tapped position to itemListener.onPageSelected.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters.sidebar

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseItemListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreManifest

/*
 * Side bar image layout adapter .
 */
class SideBarImageLayoutAdapter(private val mContext: FragmentActivity?, val list: List<Home>? = null,val sublist:Int,
                                                val itemListener: HomeBaseItemListener? = null) : RecyclerView.Adapter<SideBarImageLayoutAdapter.MyViewHolder>() {
    // core baseData
    var baseData: BaseData? = mContext?.coreManifest()

    /**
     * On creating view holder .
     *
     * @param parent - [ViewGroup] parent .
     * @param viewType - [Int] view type .
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.drawers_layout, parent, false)
        return MyViewHolder(v)
    }

    /**
     * On binding the view holder for items .
     *
     * @param holder - [MyViewHolder] item.
     * @param position - [Int] position.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // Hides the label only when moreNavigation exists and its hideLayout contains "text";
        // INVISIBLE still keeps the label's space in the row.
        baseData?.appData?.moreNavigation?.let {

            if(baseData?.appData?.moreNavigation?.hideLayout?.contains("text") == true)
                holder.textView.visibility= View.INVISIBLE
        }
        holder.textView.text = list?.get(position)?.pageNewid
        baseData?.appData?.navTextColor?.let { holder.textView.setTextColor(it.getColor()) }

        mContext?.let {
            // The icon URL is iconPath followed by the iconName of baseData.home at sublist +
            // position, so sublist 4 and position 1 read home[5].
            Glide.with(it).load(baseData?.login?.iconPath + baseData?.home?.subList(sublist,baseData?.home?.size?:0)?.getOrNull(position)?.iconName).into(holder.imageView)
        }

        // A new GradientDrawable is built on every bind, filled with navBackgroundColor when it is
        // set and otherwise left without a fill, and given a zero-width stroke.
        val sdDrawer =  baseData?.appData?.navBackgroundColor?.let { it.getColor() }
        val sdDrawer_drawable = GradientDrawable()
        sdDrawer?.let { sdDrawer_drawable.setColor(it) }
        sdDrawer_drawable.setStroke(0, 0)
        holder.ll.background = sdDrawer_drawable

        holder.imageView.scaleType = ImageView.ScaleType.CENTER_CROP
    }


    /**
     * Item getting count.
     *
     */
    override fun getItemCount(): Int = list?.size ?: 0

    /**
     * Item view holder class
     * It holds item views.
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var textView: TextView = view.findViewById(R.id.text) as TextView
        var imageView: ImageView = view.findViewById(R.id.image) as ImageView
        var ll:LinearLayout = view.findViewById(R.id.ll) as LinearLayout
        init {
            // adapterPosition is read at tap time, and getOrNull turns an out-of-range or
            // no-position index into no callback.
            ll.clickWithDebounce { list?.getOrNull(adapterPosition)?.let { itemListener?.onPageSelected(it) }
            }

        }
    }

}
