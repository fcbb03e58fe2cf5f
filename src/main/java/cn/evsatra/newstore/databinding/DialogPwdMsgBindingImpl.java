/*
 * Wires the outMsg command of dialog_pwd_msg to the click of the layout's text view. setOutMsg and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears the bits, and if either is set it passes the current
 * command to the mvvmhabit ViewAdapter for that view. The root and the text view are kept
 * privately, so callers reach the command only through the setter and setVariable.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPwdMsgBindingImpl extends DialogPwdMsgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id table, mapBindings finds the TextView for slot 1 by its binding tag rather
        // than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Comes from slot 1 of the bindings array; executeBindings attaches the click command to this
     * view.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogPwdMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout and the one TextView with a bound click.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogPwdMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The TextView's binding tag has served its purpose once mapping is done, so it is cleared
        // here.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh, separate from outMsg's bit 0x1. It also
                // replaces the all-bits value left by the field initializer.
                mDirtyFlags = 0x2L;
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
        // 4 is the variable id for outMsg and must match the id given to notifyPropertyChanged in
        // setOutMsg. Other ids return false, and a value that is not a BindingCommand throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setOutMsg((me.goldze.mvvmhabit.binding.command.BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The command is stored before the flag is raised, so the rebind this requests reads the new
     * value.
     */
    public void setOutMsg(@Nullable me.goldze.mvvmhabit.binding.command.BindingCommand OutMsg) {
        this.mOutMsg = OutMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of id 4 that the value changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand outMsg = mOutMsg;
        // Mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so
        // the current command, null if never set, is attached. A later setOutMsg leaves 0x1, and
        // 0x1 & 0x3 = 0x1 re-attaches the new one.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, outMsg, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): outMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
