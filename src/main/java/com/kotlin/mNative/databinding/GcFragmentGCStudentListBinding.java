/*
 * Declares the views and bindable page variables of the student list layout, and the static entry
 * points that create the binding from R.layout.gc_fragment_g_c_student_list. inflate and bind pass
 * that layout to ViewDataBinding and cast the result to this type. The getters return protected
 * fields that only the abstract setters' implementations write, so a value stays null until its
 * setter is called. As with the course-work list binding, the error view and progress bar are
 * nested bindings, registered as contained bindings so their pending work runs with this
 * binding's.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem;

public abstract class GcFragmentGCStudentListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView appPageBg;

  /**
   * Nested binding for the included error layout, so the error UI is driven through its own
   * variables rather than through plain view properties.
   */
  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * Nested binding for the included progress-bar layout, registered as a contained binding in the
   * constructor.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  /**
   * The list of students itself; this layout exposes it as recyclerView rather than a course list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * All variables are boxed and nullable, so any code that unboxes them must allow for a value
   * that has not been set yet.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected String mError;

  /**
   * Item model of type GCStudentsItem, exposed through setStudent and getStudent alongside the
   * page-level styling variables.
   */
  @Bindable
  protected GCStudentsItem mStudent;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Boolean mIsError;

  /**
   * Distinct from mPageBgColor; both colour variables are declared and can be set independently.
   */
  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * The view parameters follow the same fixed order the concrete binding uses when casting its
   * bindings array, so reordering them would mix up the views.
   */
  protected GcFragmentGCStudentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg,
      ImageView pageOverlay, ClassroomProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    // Registers the error-view binding as contained so its rebinds run as part of this parent's
    // passes.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // The progress-bar binding is registered the same way; recyclerView is an ordinary view and
    // needs no registration.
    setContainedBinding(this.progressBar);
    this.recyclerView = recyclerView;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  /**
   * Abstract like the other setters; whether setting a student triggers a rebind is up to the
   * concrete class.
   */
  public abstract void setStudent(@Nullable GCStudentsItem student);

  @Nullable
  public GCStudentsItem getStudent() {
    return mStudent;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the result is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it with the given component, then the result
    // is cast to this type.
    return (GcFragmentGCStudentListBinding)ViewDataBinding.<GcFragmentGCStudentListBinding>inflateInternal(inflater, R.layout.gc_fragment_g_c_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcFragmentGCStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must place the returned root view in a
    // hierarchy.
    return (GcFragmentGCStudentListBinding)ViewDataBinding.<GcFragmentGCStudentListBinding>inflateInternal(inflater, R.layout.gc_fragment_g_c_student_list, null, false, component);
  }

  @NonNull
  public static GcFragmentGCStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcFragmentGCStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new tree.
    return (GcFragmentGCStudentListBinding)bind(component, view, R.layout.gc_fragment_g_c_student_list);
  }
}
