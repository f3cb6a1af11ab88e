/*
 * Shows app entries in a RecyclerView, each row with name, icon and a button whose label and tint
 * depend on the app's plan, and passes row taps to the supplied listener. updateItems swaps the
 * whole list. Each view holder sets its click handler once and looks up the item by its current
 * position when tapped.
 */
package com.kotlin.mNative.activity.testflight.applisting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.testflight.applisting.model.TestFlightAppListItem
import com.kotlin.mNative.databinding.TestFlightAppListItemBinding
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.setImageUrl

class TestFlightAppListAdapter(
    val listener: OnAppSelectedListener
) : RecyclerView.Adapter<TestFlightAppListAdapter.TestFlightAppListAdapterVH>() {

    /**
     * Null until the first updateItems call, so getItemCount reports 0 before then.
     */
    private var items: List<TestFlightAppListItem>? = null

    fun updateItems(items: List<TestFlightAppListItem>) {
        this.items = items
        // Full refresh with no diffing, so every visible row is rebound even if one item changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestFlightAppListAdapterVH {
        val binding = parent.inflateBinding<TestFlightAppListItemBinding>(R.layout.item_app_list)
        return TestFlightAppListAdapterVH(binding)
    }

    override fun getItemCount() = items?.size ?: 0

    override fun onBindViewHolder(holder: TestFlightAppListAdapterVH, position: Int) {
        // If the position is outside the list, binding is skipped and the row keeps its previous
        // content.
        items?.getOrNull(position)?.let { app ->
            holder.bind(app)
        }
    }

    inner class TestFlightAppListAdapterVH(val binding: TestFlightAppListItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A row that is being removed or not yet laid out has no position, so the tap is
                // dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                items?.getOrNull(adapterPosition)?.let {
                    listener.onAppSelected(it)
                }
            }
        }

        fun bind(app: TestFlightAppListItem) {
            binding.apply {

                tvMyAppName.text = app.appName

                ivAppIcon.setImageUrl(app.appIcon ?: "", 15)

                // Free apps without a free build: apps from resellers can still be tested, others must upgrade
                if (app.appPlan == "free" && app.freeAppBuild != "Yes") {
                    // Example: plan "free", freeAppBuild "No", resellerId "0" gives "Upgrade". The
                    // same app with any other reseller id gives "Test App".
                    if (app.resellerId == "0") {
                        btnTestApp.text = "Upgrade"
                        btnTestApp.background.changeDrawableColor("#a22ddd")
                    } else {
                        btnTestApp.text = "Test App"
                        btnTestApp.background.changeDrawableColor("#5b7fec")
                    }
                } else {
                    btnTestApp.text = "Test App"
                    btnTestApp.background.changeDrawableColor("#5b7fec")
                }

            }
        }
    }

    interface OnAppSelectedListener {
        fun onAppSelected(app: TestFlightAppListItem)
    }
}
