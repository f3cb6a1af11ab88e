/*
 * Shows a list of merge apps in a RecyclerView, one row per item, and passes a tapped row's appId
 * to the listener. Each row takes its name and icon from its item, and its text color, size and
 * font from the navigation settings in the shared baseData.
 */
package com.kotlin.mNative.activity.mergeapps.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.MergeAppItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.MergeAppsItem

class MergeAppsAdapter(
  val mergeApps: List<MergeAppsItem>?,
  val baseData: BaseData,
  val listener: MergeAppsAdapterListener
) : RecyclerView.Adapter<MergeAppsAdapter.MergeAppsVH>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MergeAppsVH {
    val binding = parent.inflateBinding(R.layout.item_merge_app_list) as MergeAppItemBinding
    return MergeAppsVH(binding)
  }

  /**
   * A null list counts as empty, so no rows are shown.
   */
  override fun getItemCount() = mergeApps?.size ?: 0

  override fun onBindViewHolder(holder: MergeAppsVH, position: Int) {
    holder.bind(mergeApps?.getOrNull(position))
  }

  inner class MergeAppsVH(val binding: MergeAppItemBinding) : RecyclerView.ViewHolder(binding.root) {

    init {
      itemView.clickWithDebounce {
        // While a row is being removed or is not yet laid out, its position is NO_POSITION and
        // there is no item to match, so the click is ignored.
        if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
        // The item is looked up when the click happens, not captured at bind time, so a recycled
        // holder reports the row it shows now. A null appId sends nothing.
        mergeApps?.getOrNull(adapterPosition)?.appId?.let { listener.onAppSelected(it) }
      }
    }

    fun bind(appItem: MergeAppsItem?) {
      appItem?.let {
        binding.apply {
          appName = it.appName
          appIcon = it.appIcon

          // The styling is the same for every row because it comes from baseData, not from the
          // item.
          appTextColor = baseData.appData.navTextColor.getColor()
          appTextSize = baseData.appData.navigationSize
          appFont = baseData.appData.navigationFont

          executePendingBindings()
        }
      } ?: run {
        // With no item, the binding is unbound and no fields are set.
        binding.unbind()
      }
    }
  }


  interface MergeAppsAdapterListener {
    fun onAppSelected(appId: String)
  }
}
