package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.listeners

import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem
import java.util.ArrayList

/**
 * Notifies a change of the checked options of an order form field.
 */
interface OrderCheckedChangeListener {
    /**
     * A null list means no checked options were reported for that field's position.
     */
    fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<OrderSubEntryItem>?)
}
