// Stand-in for the Google Places SDK's Place (served only as 6.x, which lacks these fields): a place the autocomplete widget picked.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public abstract class Place {

    public enum Field {
        ID,
        NAME,
        ADDRESS,
        LAT_LNG
    }

    public abstract String getName();

    public abstract String getAddress();

    public abstract LatLng getLatLng();
}
