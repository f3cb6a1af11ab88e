/*
 * Shows a list of stock quotes in a RecyclerView. Each row is inflated from list_row, and its six
 * TextViews are looked up once in ViewHolder. onBindViewHolder then copies the matching
 * StockMarketData fields into them by position. The constructor's list is the only source of rows
 * for both getItemCount and binding, so changes to it need a notify call before the view shows
 * them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.model.StockMarketData
import com.brivenia.core.extensions.getFloatValue

/**
 * The list is kept by reference rather than copied, so changes the caller makes to it are shared
 * with the adapter.
 */
class RecyclerStockMarketAdapter(private val stockMarketDataList: ArrayList<StockMarketData>)
    : RecyclerView.Adapter<RecyclerStockMarketAdapter.ViewHolder>() {

    /**
     * Inflates with attachToRoot false because the RecyclerView attaches the row itself; the
     * parent is passed only so the layout params resolve.
     */
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): RecyclerStockMarketAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
                R.layout.list_row, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return stockMarketDataList.size
    }

    /**
     * Text fields are assigned as they are, so a null field leaves that TextView empty.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = stockMarketDataList[position]
        holder.symbol.text = currentItem.symbol
        holder.companyName.text = currentItem.companyName
        holder.primaryExchange.text= currentItem.primaryExchange
        holder.latestPrice.text= currentItem.latestPrice
        holder.change.text= currentItem.change

        //To round off and give the result upto 2 decimal value
        val getInPercentage = String.format("%.2f", currentItem.changePercent?.getFloatValue()?.times(100))
        // The change-percent value is multiplied by 100 and formatted to two decimals in the
        // default locale: 0.01234 becomes 1.234, then "1.23", then "1.23%" here.
        val getPercentageSymbolTagged = "$getInPercentage%"
        holder.changepercent.text = getPercentageSymbolTagged

    }

    /**
     * Each cast throws if the id is missing from list_row or is not a TextView.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val symbol = itemView.findViewById(R.id.symbol) as TextView
        val companyName = itemView.findViewById(R.id.company_name) as TextView
        val primaryExchange = itemView.findViewById(R.id.primary_exchange) as TextView
        val latestPrice = itemView.findViewById(R.id.latest_price) as TextView
        val change = itemView.findViewById(R.id.change) as TextView
        val changepercent = itemView.findViewById(R.id.changepercent) as TextView

    }
}
