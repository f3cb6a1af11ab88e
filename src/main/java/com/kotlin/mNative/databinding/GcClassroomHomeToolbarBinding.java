/*
 * Declares the typed handle for the classroom home toolbar layout. It holds ten view references
 * fixed at construction, plus a single bindable page font with a getter and an abstract setter.
 * The static inflate and bind methods hand the layout resource to ViewDataBinding and cast the
 * result to this type. The overloads without a component use DataBindingUtil's default.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class GcClassroomHomeToolbarBinding extends ViewDataBinding {
    /**
     * All view fields are final and non-null once the constructor runs, so callers reach the
     * toolbar's views through them instead of looking them up by id.
     */
    @NonNull
    public final HSLocaleAwareTextView attachementAddMenu;
    @NonNull
    public final HSLocaleAwareTextView back;
    @NonNull
    public final ConstraintLayout baseToolBarContainer;
    @NonNull
    public final ImageView bgColor;
    @NonNull
    public final HSLocaleAwareTextView courseWorkFilter;
    @NonNull
    public final HSLocaleAwareTextView courseWorkMenu;
    @NonNull
    public final HSLocaleAwareTextView navigationView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RelativeLayout toolbarHeader;
    @NonNull
    public final HSLocaleAwareTextView toolbarTv;
    /**
     * The only bindable value. It is protected so the implementing subclass can store it in its
     * setter, and it may be null.
     */
    @Bindable
    protected String mPageFont;

    /**
     * Views arrive in parameter order and each is stored in the field of the same name;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected GcClassroomHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            HSLocaleAwareTextView attachementAddMenu, HSLocaleAwareTextView back,
                                            ConstraintLayout baseToolBarContainer,
                                            ImageView bgColor, HSLocaleAwareTextView courseWorkFilter,
                                            HSLocaleAwareTextView courseWorkMenu, HSLocaleAwareTextView navigationView, Toolbar toolbar,
                                            RelativeLayout toolbarHeader, HSLocaleAwareTextView toolbarTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachementAddMenu = attachementAddMenu;
        this.back = back;
        this.baseToolBarContainer = baseToolBarContainer;
        this.bgColor = bgColor;
        this.courseWorkFilter = courseWorkFilter;
        this.courseWorkMenu = courseWorkMenu;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
        this.toolbarHeader = toolbarHeader;
        this.toolbarTv = toolbarTv;
    }

    /**
     * The subclass decides whether storing the font also triggers a rebind.
     */
    public abstract void setPageFont(String PageFont);

    /**
     * Returns the last stored font, which is null until setPageFont runs.
     */
    public String getPageFont() {
        return mPageFont;
    }

    /**
     * Inflates with the default component; attachToRoot controls whether the toolbar is added to
     * root.
     */
    @NonNull
    public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component, which is handed unchanged to inflateInternal with this layout's
     * resource id.
     */
    @NonNull
    @Deprecated
    public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, R.layout.gc_classroom_home_toolbar, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcClassroomHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GcClassroomHomeToolbarBinding>inflateInternal(inflater, R.layout.gc_classroom_home_toolbar, null, false, component);
    }

    /**
     * Binds a toolbar view that is already inflated instead of creating a new one.
     */
    public static GcClassroomHomeToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcClassroomHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (GcClassroomHomeToolbarBinding) bind(component, view, R.layout.gc_classroom_home_toolbar);
    }
}
