/*
 * Concrete ActivityMainBinding that maps the inflated activity_main tree into 36 slots, passes
 * them to the parent constructor, and routes clicks on eleven views to MainActivity.onClick
 * through one shared listener. setActivity sets dirty bit 0x1 and invalidateAll sets 0x2, and both
 * request a rebind. executeBindings snapshots and clears the mask under the object lock. If either
 * bit was set, it refreshes the listener and installs it, or null, on all eleven views.
 * hasPendingBindings reports any bit not yet cleared.
 */
package kr.e777.daeriya.jang1148.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1148.R;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public class ActivityMainBindingH700dpXxxhdpiImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with an id but no binding take part here, in slots 12 to 35. Slots 0 to 11
        // hold the root, mboundView10 and the other clickable views, which are exactly the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_badge, 12);
        sViewsWithIds.put(R.id.my_location_img, 13);
        sViewsWithIds.put(R.id.my_location, 14);
        sViewsWithIds.put(R.id.money_img, 15);
        sViewsWithIds.put(R.id.money_info, 16);
        sViewsWithIds.put(R.id.total_money, 17);
        sViewsWithIds.put(R.id.my_area_img, 18);
        sViewsWithIds.put(R.id.my_area, 19);
        sViewsWithIds.put(R.id.daeri_call_img, 20);
        sViewsWithIds.put(R.id.daeri_call_txt, 21);
        sViewsWithIds.put(R.id.quick_call_btn, 22);
        sViewsWithIds.put(R.id.main_call_img2, 23);
        sViewsWithIds.put(R.id.flower_call_btn, 24);
        sViewsWithIds.put(R.id.main_call_img1, 25);
        sViewsWithIds.put(R.id.main_call_txt3, 26);
        sViewsWithIds.put(R.id.main_call_txt4, 27);
        sViewsWithIds.put(R.id.store_btn, 28);
        sViewsWithIds.put(R.id.store1_img, 29);
        sViewsWithIds.put(R.id.store_text01, 30);
        sViewsWithIds.put(R.id.store2_img, 31);
        sViewsWithIds.put(R.id.profit_img, 32);
        sViewsWithIds.put(R.id.profit_txt01, 33);
        sViewsWithIds.put(R.id.profit_txt02, 34);
        sViewsWithIds.put(R.id.banner_list, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private OnClickListenerImpl mActivityOnClickListener;

    public ActivityMainBindingH700dpXxxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 slots cover indices 0 to 35, the highest being banner_list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingH700dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast feeds one slot into the parent's positional parameter; for example, slot 5
        // becomes areaBtn and slot 35 becomes bannerList. Any slot number changed here or in
        // sViewsWithIds must be changed in the other as well.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (AutoScrollViewPager) bindings[35]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag of every view in slots 0 to 11 now that the references are held in
        // fields.
        this.areaBtn.setTag(null);
        this.benefitBtn.setTag(null);
        this.daeriCallBtn.setTag(null);
        this.depositBtn.setTag(null);
        this.locationBtn.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.profitBtn.setTag(null);
        this.recommendBtn.setTag(null);
        this.recommenderBtn.setTag(null);
        this.settingBtn.setTag(null);
        this.withdrawBtn.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so the all-ones starting mask becomes 0x2. The first pass
        // then installs listeners from whatever mActivity holds, which is null if setActivity has
        // not been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setActivity or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id passed to notifyPropertyChanged in setActivity; any other id is
        // rejected with false.
        if (2 == variableId) {
            setActivity((kr.e777.daeriya.jang1148.ui.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable kr.e777.daeriya.jang1148.ui.MainActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed; it is ORed in so that a pending 0x2 from
            // invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the same lock used by setActivity and
            // invalidateAll means a change arriving during this pass sets fresh bits and gets its
            // own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.e777.daeriya.jang1148.ui.MainActivity activity = mActivity;
        OnClickListenerImpl activityOnClickListener = null;

        // Mask 0x3 reacts to either bit. For example, after setActivity(a) following construction
        // the flags are 0x2|0x1 = 0x3, so the listener is created once, cached in
        // mActivityOnClickListener and pointed at a.
        if ((dirtyFlags & 0x3L) != 0) {
        // With a null activity the listener stays null, so the calls below remove any click
        // listener set earlier.
        if (activity != null) {
            // read activity::onClick
            activityOnClickListener = (((mActivityOnClickListener == null) ? (mActivityOnClickListener = new OnClickListenerImpl()) : mActivityOnClickListener).setValue(activity));
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.areaBtn.setOnClickListener(activityOnClickListener);
            this.benefitBtn.setOnClickListener(activityOnClickListener);
            this.daeriCallBtn.setOnClickListener(activityOnClickListener);
            this.depositBtn.setOnClickListener(activityOnClickListener);
            this.locationBtn.setOnClickListener(activityOnClickListener);
            this.mboundView10.setOnClickListener(activityOnClickListener);
            this.profitBtn.setOnClickListener(activityOnClickListener);
            this.recommendBtn.setOnClickListener(activityOnClickListener);
            this.recommenderBtn.setOnClickListener(activityOnClickListener);
            this.settingBtn.setOnClickListener(activityOnClickListener);
            this.withdrawBtn.setOnClickListener(activityOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity that receives clicks; the single cached instance is repointed by
         * setValue on every pass.
         */
        private kr.e777.daeriya.jang1148.ui.MainActivity value;
        public OnClickListenerImpl setValue(kr.e777.daeriya.jang1148.ui.MainActivity value) {
            this.value = value;
            // Returning null for a null value makes the caller install no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Every clickable view bound above shares this listener, so the view argument is the
            // only thing that tells which one was clicked.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
