/*
 * Declares the binding for the activity_main layout, exposing the layout's id-bearing views as
 * public final fields plus a MainActivity variable. The static inflate and bind overloads all
 * route to DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_main. The
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent(). A
 * concrete subclass, such as ActivityMainBindingH700dpXxxhdpiImpl, fills the fields through the
 * protected constructor and implements setActivity.
 */
package kr.e777.daeriya.jang1148.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1148.R;
import kr.e777.daeriya.jang1148.ui.MainActivity;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaBtn;

  /**
   * AutoScrollViewPager comes from the pl.pzienowicz autoscrollviewpager library; the binding only
   * holds the reference and configures nothing on it.
   */
  @NonNull
  public final AutoScrollViewPager bannerList;

  @NonNull
  public final RelativeLayout benefitBtn;

  @NonNull
  public final RelativeLayout daeriCallBtn;

  @NonNull
  public final ImageView daeriCallImg;

  @NonNull
  public final TextView daeriCallTxt;

  @NonNull
  public final TextView depositBtn;

  @NonNull
  public final RelativeLayout flowerCallBtn;

  @NonNull
  public final TextView locationBtn;

  @NonNull
  public final ImageView mainBadge;

  @NonNull
  public final ImageView mainCallImg1;

  @NonNull
  public final ImageView mainCallImg2;

  @NonNull
  public final TextView mainCallTxt3;

  @NonNull
  public final TextView mainCallTxt4;

  @NonNull
  public final ImageView moneyImg;

  @NonNull
  public final TextView moneyInfo;

  @NonNull
  public final TextView myArea;

  @NonNull
  public final ImageView myAreaImg;

  @NonNull
  public final TextView myLocation;

  @NonNull
  public final ImageView myLocationImg;

  @NonNull
  public final TextView profitBtn;

  @NonNull
  public final ImageView profitImg;

  @NonNull
  public final TextView profitTxt01;

  @NonNull
  public final TextView profitTxt02;

  @NonNull
  public final RelativeLayout quickCallBtn;

  @NonNull
  public final LinearLayout recommendBtn;

  @NonNull
  public final TextView recommenderBtn;

  @NonNull
  public final RelativeLayout settingBtn;

  @NonNull
  public final ImageView store1Img;

  @NonNull
  public final ImageView store2Img;

  @NonNull
  public final RelativeLayout storeBtn;

  @NonNull
  public final TextView storeText01;

  @NonNull
  public final TextView totalMoney;

  @NonNull
  public final TextView withdrawBtn;

  /**
   * Written by the subclass's setActivity and read back by getActivity. It stays null until that
   * call, and while it is null the subclass installs no click listeners.
   */
  @Bindable
  protected MainActivity mActivity;

  /**
   * Arguments are positional and many neighbours share a type, so passing them in another order
   * still compiles but wires the wrong view to a field. The order here must match the super call
   * in every subclass. _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView areaBtn, AutoScrollViewPager bannerList,
      RelativeLayout benefitBtn, RelativeLayout daeriCallBtn, ImageView daeriCallImg,
      TextView daeriCallTxt, TextView depositBtn, RelativeLayout flowerCallBtn,
      TextView locationBtn, ImageView mainBadge, ImageView mainCallImg1, ImageView mainCallImg2,
      TextView mainCallTxt3, TextView mainCallTxt4, ImageView moneyImg, TextView moneyInfo,
      TextView myArea, ImageView myAreaImg, TextView myLocation, ImageView myLocationImg,
      TextView profitBtn, ImageView profitImg, TextView profitTxt01, TextView profitTxt02,
      RelativeLayout quickCallBtn, LinearLayout recommendBtn, TextView recommenderBtn,
      RelativeLayout settingBtn, ImageView store1Img, ImageView store2Img, RelativeLayout storeBtn,
      TextView storeText01, TextView totalMoney, TextView withdrawBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaBtn = areaBtn;
    this.bannerList = bannerList;
    this.benefitBtn = benefitBtn;
    this.daeriCallBtn = daeriCallBtn;
    this.daeriCallImg = daeriCallImg;
    this.daeriCallTxt = daeriCallTxt;
    this.depositBtn = depositBtn;
    this.flowerCallBtn = flowerCallBtn;
    this.locationBtn = locationBtn;
    this.mainBadge = mainBadge;
    this.mainCallImg1 = mainCallImg1;
    this.mainCallImg2 = mainCallImg2;
    this.mainCallTxt3 = mainCallTxt3;
    this.mainCallTxt4 = mainCallTxt4;
    this.moneyImg = moneyImg;
    this.moneyInfo = moneyInfo;
    this.myArea = myArea;
    this.myAreaImg = myAreaImg;
    this.myLocation = myLocation;
    this.myLocationImg = myLocationImg;
    this.profitBtn = profitBtn;
    this.profitImg = profitImg;
    this.profitTxt01 = profitTxt01;
    this.profitTxt02 = profitTxt02;
    this.quickCallBtn = quickCallBtn;
    this.recommendBtn = recommendBtn;
    this.recommenderBtn = recommenderBtn;
    this.settingBtn = settingBtn;
    this.store1Img = store1Img;
    this.store2Img = store2Img;
    this.storeBtn = storeBtn;
    this.storeText01 = storeText01;
    this.totalMoney = totalMoney;
    this.withdrawBtn = withdrawBtn;
  }

  /**
   * Each implementation decides whether setting the activity marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component registered through DataBindingUtil.setDefaultComponent, which is null
    // if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // returned root to a view hierarchy.
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for a view already inflated from activity_main; the cast is needed
    // because ViewDataBinding.bind is declared to return the base type.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
