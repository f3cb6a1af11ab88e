/*
 * Parcelable list of plans: writeToParcel writes the count and then each plan inline, and Creator
 * reads the count and rebuilds that many plans through IAPPlan.CREATOR.
 */
package com.brivenia.iap.model

import android.os.Parcel
import android.os.Parcelable

data class IAPPlansList(
    var planList: List<IAPPlan>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // For example, two plans give the int 2 followed by ten strings.
        writeInt(planList.size)
        for (plan in planList)
            plan.writeToParcel(dest, 0)
    }

    class Creator : Parcelable.Creator<IAPPlansList> {

        override fun createFromParcel(source: Parcel): IAPPlansList {
            var size = source.readInt()
            val list: MutableList<IAPPlan> = ArrayList<IAPPlan>(size)
            // Counts down from the stored size, so a size of zero yields an empty list.
            while (size != 0) {
                list.add(IAPPlan.CREATOR.createFromParcel(source))
                size--
            }
            return IAPPlansList(list)
        }

        override fun newArray(size: Int): Array<IAPPlansList?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IAPPlansList> = Creator()
    }
}
