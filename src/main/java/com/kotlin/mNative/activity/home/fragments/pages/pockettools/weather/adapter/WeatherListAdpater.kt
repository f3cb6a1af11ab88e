/*
 * Lists saved weather places from the local database, showing each entity's main and secondary
 * names. Each row gets two click handlers at bind time. The cross deletes the entity through
 * weatherViewModel and removes it from the list. The row opens WeatherDetailsFragment with the
 * place's coordinates, its name and the page's weatherType. The list is changed in place, so the
 * caller holding the same ArrayList sees the removals.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.adapter

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel.WeatherViewModel
import com.kotlin.mNative.databinding.WeatherlistItemLayoutBinding
import com.brivenia.core.database.entitiy.WeatherEntity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

class WeatherListAdpater(private val list: ArrayList<WeatherEntity>?,private val activity: FragmentActivity?, private val listItem: ListItem, private val weatherViewModel: WeatherViewModel) : RecyclerView.Adapter<WeatherListAdpater.WeatherAdapterViewHolder>() {

    lateinit var baseData: BaseData

    class WeatherAdapterViewHolder(weatherlistItemLayoutBinding: WeatherlistItemLayoutBinding) : RecyclerView.ViewHolder(weatherlistItemLayoutBinding.root) {
        var binding : WeatherlistItemLayoutBinding = weatherlistItemLayoutBinding
    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return list?.size ?: 0
    }

    override fun onBindViewHolder(holder: WeatherAdapterViewHolder, position: Int) {
        holder.binding.key = list?.get(position)?.mainName
        holder.binding.value = list?.get(position)?.secondaryName
        holder.binding.viewColor = baseData.appData.secondaryButtonBgColor
        // Listeners are set again on every bind, so a recycled holder never keeps the previous
        // row's handler.
        holder.binding.crossClick.setOnClickListener {
            // Use the holder's current position, since earlier removals shift the bound one
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // Delete a list item from local database and remove it from list adapter
            list?.get(currentPosition)?.let { weatherViewModel.deleteFromDatabase(it) }
            // Removal uses the same index as the delete, and notifyItemRemoved then shifts later
            // rows down by one. For example, deleting index 1 of three rows moves the old index 2
            // to index 1.
            list?.removeAt(currentPosition)
            notifyItemRemoved(currentPosition)
        }
        holder.binding.rowClick.setOnClickListener {
            val currentPosition = holder.adapterPosition
            // Ignores clicks while the holder has no adapter position, such as during its removal.
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            val weatherDetailsFragment = WeatherDetailsFragment()
            val fragmentTransaction = activity?.supportFragmentManager?.beginTransaction()
            val bundle = Bundle()
            // Coordinates and name come from the clicked entity, while weatherType comes from the
            // page's listItem.
            bundle.putString("latitude", list?.get(currentPosition)?.latitude)
            bundle.putString("longitude", list?.get(currentPosition)?.longitude)
            bundle.putString("city_name", list?.get(currentPosition)?.mainName)
            bundle.putString("weatherType", listItem.weatherType)
            weatherDetailsFragment.arguments = bundle
            // Uses add rather than replace, so the current screen stays underneath. Back pops the
            // detail screen through the back-stack entry named after the class.
            // commitAllowingStateLoss commits even after the Activity has saved its state, and a
            // null activity means nothing is shown.
            fragmentTransaction?.add(R.id.core_fragment_container, weatherDetailsFragment)
            fragmentTransaction?.addToBackStack(WeatherDetailsFragment::class.simpleName)
            fragmentTransaction?.commitAllowingStateLoss()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeatherAdapterViewHolder {
        baseData = (parent.context as Activity).coreManifest()
        return WeatherAdapterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.weatherlist_item_layout, parent, false))
    }
}
