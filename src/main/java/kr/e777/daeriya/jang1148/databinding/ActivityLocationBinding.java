/*
 * Declares the binding for the activity_location layout: two public view references, a
 * LocationActivity variable, and static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_location. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() instead. The concrete subclass resolves the views and
 * implements setActivity, the only writer of mActivity.
 */
package kr.e777.daeriya.jang1148.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1148.R;
import kr.e777.daeriya.jang1148.ui.LocationActivity;

public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final TextView locationTxt;

  @Bindable
  protected LocationActivity mActivity;

  /**
   * The view arguments arrive already resolved by the subclass constructor, so these finals are
   * set once and never change afterwards.
   */
  protected ActivityLocationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView locationImg, TextView locationTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationImg = locationImg;
    this.locationTxt = locationTxt;
  }

  public abstract void setActivity(@Nullable LocationActivity activity);

  @Nullable
  public LocationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityLocationBinding>inflate(inflater, R.layout.activity_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy itself.
    return DataBindingUtil.<ActivityLocationBinding>inflate(inflater, R.layout.activity_location, null, false, bindingComponent);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLocationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from activity_location; the result is
    // whatever ViewDataBinding.bind resolves for that view.
    return (ActivityLocationBinding)bind(bindingComponent, view, R.layout.activity_location);
  }
}
