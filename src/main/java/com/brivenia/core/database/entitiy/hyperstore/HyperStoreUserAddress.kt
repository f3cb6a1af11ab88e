/*
 * Holds a user's postal address with contact details, coordinates and two flags, formats it as one
 * shipping line, and supplies a blank instance.
 */
package com.brivenia.core.database.entitiy.hyperstore

data class HyperStoreUserAddress(
    var addressId: String,
    var userId: String,
    var isDefaultAddress: Boolean,
    var addressStatus:Boolean,
    var name: String,
    var mobile: String,
    var email: String,
    var houseNumber: String,
    var street: String,
    var landmark: String,
    var city: String,
    var state: String,
    var stateId: Int,
    var country: String,
    var countryId: Int,
    var zip: String,
    var latitude: Double,
    var longitude: Double
) {
    /**
     * Example: 12, Main, Park, Pune, MH, 411001, India gives "12,Main,Park,Pune,MH
     * (411001),India"; empty parts leave bare commas.
     */
    fun getDisplayShippingAddress(): String {
        val sb = houseNumber + "," +
                street + "," +
                landmark + "," +
                city + "," +
                state + " " + ("(" + zip + ")") + "," +
                country
        return sb
    }

    /**
     * The blank address has both flags true and zero ids and coordinates.
     */
    companion object Factory {
        // Creates an empty address
        fun emptyAddress(): HyperStoreUserAddress =
            HyperStoreUserAddress("","",true,true,"","","","","","","","",0,"",
                0,"",0.0,0.0
            )

    }
}
