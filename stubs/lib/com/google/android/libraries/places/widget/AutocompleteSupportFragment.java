// Stand-in for the Google Places SDK's AutocompleteSupportFragment (served only as 6.x, which lacks it): a search field; suggestions come from the Places service, which is not here, so no place is ever picked.
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.List;

public class AutocompleteSupportFragment extends Fragment {

    /** The field carries the id the real widget gives it, where the app's resources define that id. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EditText input = new EditText(inflater.getContext());
        int id = getResources().getIdentifier("places_autocomplete_search_input", "id", inflater.getContext().getPackageName());
        if (id != 0) input.setId(id);
        return input;
    }

    public AutocompleteSupportFragment setPlaceFields(List<Place.Field> placeFields) {
        return this;
    }

    public AutocompleteSupportFragment setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        // The listener is dropped, so unlike the library no callback ever comes.
        return this;
    }
}
