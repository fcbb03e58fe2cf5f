/*
 * Binds the select-union-level-join screen to a SelectUnionLevelJoinMod. A slot array filled from
 * the view tree supplies the superclass's views, three views that carry expressions, and the
 * included white title bar as a child binding. setViewModel marks bit 0x1 and invalidateAll marks
 * bit 0x2; executeBindings later consumes both. The view model is pushed to the title bar on
 * either bit, while the fixed text colours are applied only on a full refresh. The child binding
 * is invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.evsatra.newstore.R;

public class ActivitySelectUnionLevelJoinBindingImpl extends ActivitySelectUnionLevelJoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots. Slot 0 is the root and holds the include, slots 1 to 3 are
        // views found by tag (mboundView1, tvPrice, mboundView3), slot 4 is the title bar, and
        // slots 5 to 16 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_tltle_layout_white_1"},
            new int[] {4},
            new int[] {R.layout.view_tltle_layout_white_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_union_info_header, 5);
        sViewsWithIds.put(R.id.rl_item, 6);
        sViewsWithIds.put(R.id.tv_item_name, 7);
        sViewsWithIds.put(R.id.tv_give, 8);
        sViewsWithIds.put(R.id.tv_range, 9);
        sViewsWithIds.put(R.id.tv_square_unit, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
        sViewsWithIds.put(R.id.webview, 12);
        sViewsWithIds.put(R.id.ll_select, 13);
        sViewsWithIds.put(R.id.cb_select2, 14);
        sViewsWithIds.put(R.id.ll_buy, 15);
        sViewsWithIds.put(R.id.tv_btn_name, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final cn.evsatra.newstore.databinding.ViewTltleLayoutWhite1Binding mboundView0;

    public ActivitySelectUnionLevelJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of exactly this size, so every index used in the private
        // constructor must match these two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySelectUnionLevelJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the superclass constructor's parameters. tvPrice
        // comes from slot 2 because it is found by tag, not through sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[14]
            , (cn.evsatra.newstore.widget.union.EditUnionInfoHeaderLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[12]
            );
        this.mboundView0 = (cn.evsatra.newstore.databinding.ViewTltleLayoutWhite1Binding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // This starts with the full-refresh bit, so the three text colours are set on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending 0x1. That is harmless, because 0x2 also passes the 0x3
                // test that pushes the view model.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: viewModel
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.viewModel.union.SelectUnionLevelJoinMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.viewModel.union.SelectUnionLevelJoinMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set here, so a new model reaches the title bar but does not re-apply the
            // text colours.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so any lifecycle-aware bindings inside it
        // follow this screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.evsatra.newstore.viewModel.union.SelectUnionLevelJoinMod viewModel = mViewModel;

        // With flags 0x1 from setViewModel, 0x1 & 0x3 = 1, so the model is pushed; with 0x2 from
        // invalidateAll, 0x2 & 0x3 = 2, so it is pushed as well.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setViewModel(viewModel);
        }
        // These colours depend on no variable, so they are set only when bit 0x2 is present, as
        // after the constructor's invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                // getColorFromResource resolves the colour through each view's own context, so
                // theme-dependent colour resources follow that view.
                this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, R.color.color333333));
                this.mboundView3.setTextColor(getColorFromResource(this.mboundView3, R.color.color333333));
                this.tvPrice.setTextColor(getColorFromResource(this.tvPrice, R.color.color333333));
        }
        // The child's pending bindings run after it has received the model in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
