/*
 * Declares the binding contract for a map entry row: the views it exposes, six bindable variables
 * that subclasses must accept through abstract setters, and static factories that inflate or bind
 * R.layout.map_entries_layout. Callers get an instance from inflate or bind, set the map data,
 * style, image and icon values, and can read them back through the getters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation;

/**
 * Data binding for the map entry item layout.
 **/
public abstract class MapItemLayoutBinding extends ViewDataBinding {
    // Variables
    @Bindable
    protected Integer mIconBgColor;

    /**
     * Image address held for the item; it is read back through getImageUrl.
     */
    @Bindable
    protected String mImageUrl;

    @Bindable
    protected Boolean mIsRounded;

    @Bindable
    protected Integer mIsIconVisible;

    @Bindable
    protected MapData mMapData;

    @Bindable
    protected MapStyleAndNavigation mStyle;

    public abstract void setIconBgColor(Integer iconBgColor);

    public abstract void setIsIconVisible(Integer isIconVisible);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setIsRounded(Boolean isRounded);

    public abstract void setMapData(MapData mapData);

    public abstract void setStyle(MapStyleAndNavigation style);

    // Widgets
    public final CardView cardView;
    // Constraint Layout view
    public final ConstraintLayout contentLayout;

    public final Guideline guideline;
    // Card View Object
    public final CardView iconCardView;

    // Text Icon View
    public final TextView ivIcon;
    // Image View
    public final ImageView ivImage;

    // Text View Objects
    public final TextView tvContent;

    public final TextView tvHeading;

    /**
     * Stores the views that a subclass has already located from the layout; localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected MapItemLayoutBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView, ConstraintLayout contentLayout, Guideline guideline, CardView iconCardView, TextView ivIcon, ImageView ivImage, TextView tvContent, TextView tvHeading) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.iconCardView = iconCardView;
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.tvContent = tvContent;
        this.tvHeading = tvHeading;
    }

    /**
     * Each getter returns the last value stored in its field, which is null until set.
     */
    public MapData getMapData() {
        return this.mMapData;
    }

    public MapStyleAndNavigation getStyle() {
        return this.mStyle;
    }

    public String getImageUrl() {
        return this.mImageUrl;
    }

    public Boolean getIsRounded() {
        return this.mIsRounded;
    }

    public Integer getIconBgColor() {
        return this.mIconBgColor;
    }

    public Integer getIsIconVisible() {
        return this.mIsIconVisible;
    }

    public static MapItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates map_entries_layout and returns its binding. The cast throws
        // ClassCastException if that layout maps to a different binding class.
        return (MapItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.map_entries_layout, root, attachToRoot, component);
    }

    public static MapItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (MapItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.map_entries_layout, null, false, component);
    }

    public static MapItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapItemLayoutBinding bind(View view, Object component) {
        // Binds an existing view, which is expected to come from map_entries_layout, and casts the
        // result to this type.
        return (MapItemLayoutBinding) bind(component, view, R.layout.map_entries_layout);
    }
}
