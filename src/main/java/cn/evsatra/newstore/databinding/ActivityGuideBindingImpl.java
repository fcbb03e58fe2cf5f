/*
 * Implements ActivityGuideBinding with three Boolean variables, of which only isShow affects a
 * view: it sets the visibility of the LinearLayout in slot 1. mapBindings fills nine slots, seven
 * from ids and two, the RelativeLayout root and that LinearLayout, from binding tags. mDirtyFlags
 * has one bit per variable (0x1 isShow, 0x2 isXy, 0x4 isTy) plus 0x8 for invalidateAll. setIsShow
 * sets its bit and requests a rebind, while setIsXy and setIsTy only store their values.
 * executeBindings clears the flags under the lock before applying visibility.
 */
package cn.evsatra.newstore.databinding;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 2 to 8, including the ViewPager and the CirclePageIndicator passed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp, 2);
        sViewsWithIds.put(R.id.vp_indicator, 3);
        sViewsWithIds.put(R.id.tv_xy, 4);
        sViewsWithIds.put(R.id.tv_ty1, 5);
        sViewsWithIds.put(R.id.tv_ty, 6);
        sViewsWithIds.put(R.id.tv_bty, 7);
        sViewsWithIds.put(R.id.tv_rbty, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: seven ids plus the RelativeLayout root and the tagged LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so bindings[7] (tv_bty)
        // comes first and bindings[3] (the indicator) comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (cn.evsatra.newstore.widget.CirclePageIndicator) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The tag is cleared once mapping is done; executeBindings drives this LinearLayout's
        // visibility.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit just above the three variable bits. Assigning it rather than
                // OR-ing clears any pending variable bit, but mask 0x9 still reapplies isShow.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised BR id goes to its own setter. A non-Boolean value throws
        // ClassCastException at the cast, while null is accepted.
        if (BR.isShow == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (BR.isXy == variableId) {
            setIsXy((java.lang.Boolean) variable);
        }
        else if (BR.isTy == variableId) {
            setIsTy((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute visibility, and
            // notifyPropertyChanged lets observers of BR.isShow react.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }
    public void setIsXy(@Nullable java.lang.Boolean IsXy) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads mIsXy.
        this.mIsXy = IsXy;
    }
    public void setIsTy(@Nullable java.lang.Boolean IsTy) {
        // Only stores the value, like setIsXy; mIsTy affects no view in executeBindings.
        this.mIsTy = IsTy;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that a setIsShow from another thread after this
            // point triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        // Mask 0x9 is the isShow bit 0x1 plus the invalidate bit 0x8. safeUnbox turns null into
        // false, so null or FALSE gives GONE and TRUE gives VISIBLE. For example, setIsShow(null)
        // hides the LinearLayout on the next pass.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isShow) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): isXy
        flag 2 (0x4L): isTy
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
