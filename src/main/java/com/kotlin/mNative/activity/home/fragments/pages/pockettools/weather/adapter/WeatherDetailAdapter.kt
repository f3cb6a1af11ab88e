/*
 * Shows a daily forecast, one row per Data entry, with a weekday name and the high and low
 * temperatures. onBindViewHolder turns each entry's time into a weekday through createDate and
 * picks the temperature unit from weatherType. baseData, loaded from the hosting Activity in
 * onCreateViewHolder, supplies the row's view colour.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.Data
import com.kotlin.mNative.databinding.WeatherDetailListItemLayoutBinding
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class WeatherDetailAdapter(private val list : List<Data> , private  val weatherType : String? ) : RecyclerView.Adapter<WeatherDetailAdapter.WeatherDetailAdapterViewHolder>() {

    lateinit var baseData: BaseData


    override fun getItemCount(): Int {
        return list.size
    }

    class WeatherDetailAdapterViewHolder(weatherDetailListItemLayoutBinding: WeatherDetailListItemLayoutBinding) : RecyclerView.ViewHolder(weatherDetailListItemLayoutBinding.root) {
        val binding: WeatherDetailListItemLayoutBinding = weatherDetailListItemLayoutBinding
    }

    override fun onBindViewHolder(holder: WeatherDetailAdapterViewHolder, position: Int) {
        val dayName = createDate(list[position].time)
        val df = DecimalFormat("#.##")
        holder.binding.dayname = dayName.toString()

        // A weatherType starting with f or F converts the values from Celsius to Fahrenheit. For
        // example, a high of 21.5 gives 21.5 × 1.8 + 32 = 70.7, shown with at most two decimals as
        // 70.7°. A null or any other type shows the stored values unconverted.
        if (weatherType != null && weatherType.startsWith("f", true))
        {
            holder.binding.maxTemp = df.format((list[position].temperatureHigh * 1.8) + 32) + "\u00b0"
            holder.binding.lowTemp = df.format((list[position].temperatureLow * 1.8) + 32) + "\u00b0"
        }
        else
        {
            holder.binding.maxTemp = list[position].temperatureHigh.toString() + "\u00b0"
            holder.binding.lowTemp = list[position].temperatureLow.toString() + "\u00b0"
        }
        holder.binding.viewColor = baseData.appData?.secondaryButtonBgColor
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeatherDetailAdapterViewHolder {
        baseData = (parent.context as Activity).coreManifest()
        return WeatherDetailAdapterViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.weather_detail_list_item_layout, parent, false))
    }

    /**
     * Takes a time in seconds and multiplies it to milliseconds, so 86400 becomes 86,400,000. It
     * formats that time as a date-time string, parses only the leading dd-MM-yyyy part back into a
     * Date, and returns the full weekday name in the default time zone and locale.
     */
    fun createDate(timestamp: Long): CharSequence {
        val cal = Calendar.getInstance(Locale.ENGLISH)
        cal.timeInMillis = timestamp * 1000L
        val calendarDate = android.text.format.DateFormat.format("dd-MM-yyyy hh:mm:ss", cal).toString()
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy").parse(calendarDate)
        return SimpleDateFormat("EEEE").format(simpleDateFormat)
    }
}
