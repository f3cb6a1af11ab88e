package com.sylarel.snappy.appsheet.pagedata.view.fragments.draggablemap.model

import com.google.android.gms.maps.model.LatLng

/**
 * What the map picker hands back to the form: the field position and kind it was opened for
 * ("address", "latLng", "clocation"), the chosen point and its address.
 */
class MapResult {
    /**
     * Stays -1 until the form sets which field opened the picker.
     */
    var position: Int = -1
    var type: String = ""
    var latLng: LatLng? = null
    var address: String = ""
}
