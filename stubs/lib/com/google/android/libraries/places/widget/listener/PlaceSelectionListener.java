// Stand-in for the Google Places SDK's PlaceSelectionListener (served only as 6.x, without the autocomplete widget).
package com.google.android.libraries.places.widget.listener;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;

public interface PlaceSelectionListener {

    void onPlaceSelected(Place place);

    void onError(Status status);
}
