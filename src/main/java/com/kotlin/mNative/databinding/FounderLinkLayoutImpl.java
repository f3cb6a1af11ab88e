/*
 * Binds a link model and an about-us style model onto two child views of a linear root. Whether
 * the link's image string contains "http" decides which of the two views the visibility adapter
 * shows, and both views get the same icon, icon colour and background. Each setter stores its
 * value, sets one dirty bit under the object lock and asks for a rebind. executeBindings later
 * takes and clears all bits at once, reads only the values the set bits need, and calls the
 * adapters for those groups. invalidateAll runs from the constructor and sets the bit that every
 * group tests, so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FounderLinkLayoutImpl extends FounderLinkLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FounderLinkLayoutImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills with the root and the two tagged
        // children; with no id map, only tagged views are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FounderLinkLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate the views are cleared, so the bound views carry no tag
        // afterwards.
        this.ivImage.setTag(null);
        this.ivUrl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask tested later (0x5, 0x6, 0x7), so a full invalidation
                // reruns every adapter call; it replaces the flags rather than ORing into them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidation has not yet been applied; there are
            // no included child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a value of the wrong type for a known id fails
        // the cast with a ClassCastException.
        boolean variableSet = true;
        if (786 == variableId) {
            setUrl((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url) variable);
        }
        else if (516 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url Url) {
        // The field is written before the bit is set, so the rebind reads the new value. 0x1 marks
        // the link group, and the update is locked because executeBindings clears the flags under
        // the same monitor.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(786);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // 0x2 marks the style group, read by the 0x6 and 0x7 checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed up is 0, so
        // there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means that a setter called during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String urlUrlImage = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Url url = mUrl;
        boolean urlUrlImageNotContainsHttp = false;
        java.lang.String stringValueIconColor = null;
        java.lang.String stringValueIconBgColor = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        boolean urlUrlImageContainsHttp = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (url != null) {
                    // read url.urlImage
                    urlUrlImage = url.getUrlImage();
                }
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.iconColor
                    stringValueIconColor = styleAndNavigation.getIconColor();
                }


                // Only a link change or a full invalidation (0x5) recomputes the http test. For
                // example, setting just the style gives 0x2 & 0x5 = 0, so the visibility calls
                // below are skipped.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (urlUrlImage != null) {
                            // read urlUrlImage.contains("http")
                            urlUrlImageContainsHttp = urlUrlImage.contains("http");
                        }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(urlUrlImageContainsHttp) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read !urlUrlImage.contains("http")
                        urlUrlImageNotContainsHttp = !urlUrlImageContainsHttp;
                }
                if ((dirtyFlags & 0x6L) != 0) {



                        if (styleAndNavigation != null) {
                            // read styleAndNavigation.iconBgColor
                            stringValueIconBgColor = styleAndNavigation.getIconBgColor();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, urlUrlImageNotContainsHttp);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivUrl, urlUrlImageContainsHttp);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views receive the same background colour, with the string resource urlIconType
            // as the icon type argument.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconBackground(this.ivImage, stringValueIconBgColor, this.ivImage.getResources().getString(R.string.urlIconType));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconBackground(this.ivUrl, stringValueIconBgColor, this.ivUrl.getResources().getString(R.string.urlIconType));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any set bit (0x7) reruns setIcon, because it takes both the icon colour from the
            // style and the image string from the link.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIcon(this.ivImage, stringValueIconColor, urlUrlImage);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIcon(this.ivUrl, stringValueIconColor, urlUrlImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
