/*
 * Declares the four views of image_list_item and a single bindable AppData style, plus static
 * inflate and bind entry points. The views are final and assigned once by the constructor. The
 * style is read through a getter and written through an abstract setter that a subclass ties to
 * rebinding. Overloads without a component use DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.AppData;

public abstract class ImageListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Holds a whole AppData object rather than separate strings. The subclass reads the individual
     * style properties from it at binding time.
     */
    @Bindable
    protected AppData mStyle;

    protected ImageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , android.widget.LinearLayout ll
        , android.widget.RelativeLayout rl
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.ll = ll;
        this.rl = rl;
        this.title = title;
    }
    /**
     * The setter is abstract so that the subclass can mark the style dirty and request a rebind
     * whenever it is replaced.
     */
    public abstract void setStyle(@Nullable AppData style);
    @Nullable
    public AppData getStyle() {
        return mStyle;
    }
    @NonNull
    public static ImageListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths use image_list_item, so the binding always matches that layout.
        return ViewDataBinding.<ImageListItemBinding>inflateInternal(inflater, R.layout.image_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static ImageListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ImageListItemBinding>inflateInternal(inflater, R.layout.image_list_item, null, false, component);
    }
    /**
     * bind wraps an already inflated image_list_item view and creates no new views.
     */
    public static ImageListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImageListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ImageListItemBinding)bind(component, view, R.layout.image_list_item);
    }
}
