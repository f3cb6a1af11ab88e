/*
 * Abstract binding for the test-flight email screen. It holds final references to an email input,
 * a button, an image, three text views, a loading container, a ConstraintLayout and four Guideline
 * views, each set once by a subclass constructor. The static inflate and bind methods all target
 * the activity_test_flight_email layout. The overloads without a component pass DataBindingUtil's
 * default one on to the deprecated overloads, which do the work through ViewDataBinding and cast
 * the result to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TestFlightEmailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnGetUserApp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmail;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glEndheader;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glTitle;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.FrameLayout loadingContainer;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Arguments follow alphabetical field order, not layout order, so a subclass must cast each
     * mapped slot to the matching parameter position. _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected TestFlightEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnGetUserApp
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.appcompat.widget.AppCompatEditText etEmail
        , androidx.constraintlayout.widget.Guideline glEnd
        , androidx.constraintlayout.widget.Guideline glEndheader
        , androidx.constraintlayout.widget.Guideline glStart
        , androidx.constraintlayout.widget.Guideline glTitle
        , android.widget.ImageView imageView
        , android.widget.FrameLayout loadingContainer
        , android.widget.TextView textView2
        , android.widget.TextView textView3
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetUserApp = btnGetUserApp;
        this.constraintLayout = constraintLayout;
        this.etEmail = etEmail;
        this.glEnd = glEnd;
        this.glEndheader = glEndheader;
        this.glStart = glStart;
        this.glTitle = glTitle;
        this.imageView = imageView;
        this.loadingContainer = loadingContainer;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvTitle = tvTitle;
    }

    /**
     * Convenience form that fills in the default binding component before inflating.
     */
    public static TestFlightEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TestFlightEmailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
@Deprecated
    public static TestFlightEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params. When it is true, the
        // inflated view is also added to root.
        return ((TestFlightEmailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_test_flight_email, root, attachToRoot, component));
    }
    @Deprecated
    public static TestFlightEmailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the returned root view is detached and has no
        // parent layout params.
        return ((TestFlightEmailBinding)androidx.databinding.ViewDataBinding.<TestFlightEmailBinding>inflateInternal(inflater, R.layout.activity_test_flight_email, null, false, component));
    }
    public static TestFlightEmailBinding bind(@NonNull android.view.View view) {
        // Convenience form for an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TestFlightEmailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view rather than inflating one. The view is expected to come from
        // activity_test_flight_email.
        return (TestFlightEmailBinding)bind(component, view, R.layout.activity_test_flight_email);
    }
}
