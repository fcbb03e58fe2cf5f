/*
 * Connects a MyViewMod to a view tree of 44 slots: eight of its observable string fields are shown
 * as text, and fifteen of its click commands are attached to views. The constructor finds the
 * views, passes the typed ones to the base class and calls invalidateAll, so the first pass
 * refreshes everything. Setting the view model, or changing any watched field, only sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits under the
 * object lock and updates only the views whose mask overlaps them.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that executeBindings never writes to their slots 23–43 in the bindings
     * array. Slots 0–22 are filled from the views' binding tags, and the array length 44 passed to
     * mapBindings covers both ranges.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sfl, 23);
        sViewsWithIds.put(R.id.rl_top, 24);
        sViewsWithIds.put(R.id.cv_avatar, 25);
        sViewsWithIds.put(R.id.niv, 26);
        sViewsWithIds.put(R.id.ll_name, 27);
        sViewsWithIds.put(R.id.tv_vip, 28);
        sViewsWithIds.put(R.id.tv_copy_code, 29);
        sViewsWithIds.put(R.id.ll_wechat_number, 30);
        sViewsWithIds.put(R.id.img_wechat_number, 31);
        sViewsWithIds.put(R.id.tv_wechat_number, 32);
        sViewsWithIds.put(R.id.ll_shouyi, 33);
        sViewsWithIds.put(R.id.ll_sy, 34);
        sViewsWithIds.put(R.id.ll_content, 35);
        sViewsWithIds.put(R.id.ll_profit_left, 36);
        sViewsWithIds.put(R.id.ll_profit_center, 37);
        sViewsWithIds.put(R.id.ll_profit_right, 38);
        sViewsWithIds.put(R.id.ll_nav_order, 39);
        sViewsWithIds.put(R.id.ll_order, 40);
        sViewsWithIds.put(R.id.gv_list, 41);
        sViewsWithIds.put(R.id.ll_set_wechat_tip, 42);
        sViewsWithIds.put(R.id.img_close_wechat_set, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds a bound view that the base class has no field for, where N is its
     * slot in the bindings array. For example, mboundView1 is bindings[1] and shows the name text,
     * while mboundView5 is the image that gets the setting command.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits 0x1 through 0x80 are the eight observable fields, in local-field-id order 0–7. Bit
     * 0x100 is the viewModel variable and 0x200 is a full invalidation. The field starts with
     * every bit set until the constructor's invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills an Object[44], placing tagged views by their tag
     * index and id-only views through sViewsWithIds, before delegating to the private constructor.
     */
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can watch, matching localFieldId
        // 0–7 in onFieldChange and the updateRegistration calls. The remaining arguments are slot
        // casts, in the order the base constructor declares its views.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (cn.evsatra.newstore.widget.CustomGridView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (com.meetsl.scardview.SCardView) bindings[39]
            , (com.meetsl.scardview.SCardView) bindings[40]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[22]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[21]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[18]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[20]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            );
        // Clearing the tag on every slot 0–22 view removes the binding tag that mapBindings
        // matched on, so these views carry no leftover binding tag.
        this.btnMyProfiDetail.setTag(null);
        this.btnMyWaitProfiDetail.setTag(null);
        this.btnMyWithdraw.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.otlTk.setTag(null);
        this.otlWaitComments.setTag(null);
        this.otlWaitPay.setTag(null);
        this.otlWaitReceiveGoods.setTag(null);
        this.otlWaitSendGoods.setTag(null);
        this.tvAuth.setTag(null);
        this.tvIntCode.setTag(null);
        this.tvInvate.setTag(null);
        this.tvShouyi.setTag(null);
        this.tvTOrder.setTag(null);
        this.tvTeam.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings reads every field, registers
        // every listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is part of every mask tested in
                // executeBindings, so any other pending bit would add nothing.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The read is locked like
            // every write to the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, telling the caller that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 6 is the binding id of the viewModel variable
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.my.MyViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.my.MyViewMod ViewModel) {
        // Bit 0x100 is part of every mask, so the next pass re-reads all fields and commands from
        // the new model and moves each listener onto its fields. A null model clears all texts and
        // commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that variable id 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, so
        // case 0 is leijishouyi and case 7 is byyugu. Returning true lets the base class request a
        // rebind; any id outside 0–7 returns false and the event is dropped.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeijishouyi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIntCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuthState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelByshouyi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWithdrawValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelYongMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelByyugu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeijishouyi(androidx.databinding.ObservableField<java.lang.String> ViewModelLeijishouyi, int fieldId) {
        // Only field id 0, the id a whole-value change is reported with, sets the bit; any other
        // id returns false and leaves the flags alone. Bit 0x1 drives only the mboundView7 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntCode(androidx.databinding.ObservableField<java.lang.String> ViewModelIntCode, int fieldId) {
        // Bit 0x2 drives only the tvIntCode text. Other field ids are ignored, as for every field
        // handler here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthState(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthState, int fieldId) {
        // Bit 0x4 refreshes only the tvAuth text; the tvAuth click command is left unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x8 refreshes only mboundView1, the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelByshouyi(androidx.databinding.ObservableField<java.lang.String> ViewModelByshouyi, int fieldId) {
        // Bit 0x10 refreshes only mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawValue, int fieldId) {
        // Bit 0x20 refreshes only mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYongMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelYongMoney, int fieldId) {
        // Bit 0x40 refreshes only mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelByyugu(androidx.databinding.ObservableField<java.lang.String> ViewModelByyugu, int fieldId) {
        // Bit 0x80 refreshes only mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and resetting under the lock means a change arriving during this pass
        // sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. With a null viewModel, each text is therefore set to null
        // and each click command is bound as null.
        java.lang.String viewModelByyuguGet = null;
        // Reading the model once keeps the whole pass on one model, even if setViewModel runs
        // meanwhile.
        cn.evsatra.newstore.ui.my.MyViewMod viewModel = mViewModel;
        java.lang.String viewModelByshouyiGet = null;
        java.lang.String viewModelLeijishouyiGet = null;
        BindingCommand viewModelAppraise = null;
        BindingCommand viewModelOrderAll = null;
        java.lang.String viewModelIntCodeGet = null;
        java.lang.String viewModelWithdrawValueGet = null;
        BindingCommand viewModelTOrderAll = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYongMoney = null;
        BindingCommand viewModelWithdraw = null;
        BindingCommand viewModelZsfx = null;
        BindingCommand viewModelShipments = null;
        java.lang.String viewModelYongMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        BindingCommand viewModelSetting = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeijishouyi = null;
        BindingCommand viewModelWdtd = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelByshouyi = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelByyugu = null;
        BindingCommand viewModelTake = null;
        BindingCommand viewModelProfit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthState = null;
        java.lang.String viewModelAuthStateGet = null;
        BindingCommand viewModelProfitDetail = null;
        BindingCommand viewModelWaitProfitDetail = null;
        BindingCommand viewModelAuthClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntCode = null;
        BindingCommand viewModelPay = null;
        BindingCommand viewModelTk = null;

        // 0x3ff covers all ten bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the field bit 0x1 plus 0x100 and 0x200. For example, if only name changed,
            // dirtyFlags is 0x8, so this block is skipped and only the 0x308 block below runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leijishouyi
                        viewModelLeijishouyi = viewModel.leijishouyi;
                    }
                    // Moves the local id 0 listener onto the field now held by the model, or drops
                    // it when that field is null. Registering before the read means a change made
                    // right after the read still sets 0x1.
                    updateRegistration(0, viewModelLeijishouyi);


                    // A null field leaves the text null rather than failing.
                    if (viewModelLeijishouyi != null) {
                        // read viewModel.leijishouyi.get()
                        viewModelLeijishouyiGet = viewModelLeijishouyi.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.intCode
                        viewModelIntCode = viewModel.intCode;
                    }
                    // As above, but for local id 1. Passing null here removes any listener left on
                    // an earlier model's intCode.
                    updateRegistration(1, viewModelIntCode);


                    if (viewModelIntCode != null) {
                        // read viewModel.intCode.get()
                        viewModelIntCodeGet = viewModelIntCode.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authState
                        viewModelAuthState = viewModel.authState;
                    }
                    // Local id 2 must match case 2 in onFieldChange, or changes to authState would
                    // set the wrong bit.
                    updateRegistration(2, viewModelAuthState);


                    if (viewModelAuthState != null) {
                        // read viewModel.authState.get()
                        viewModelAuthStateGet = viewModelAuthState.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Local id 3; after this, name changes set 0x8 through onChangeViewModelName.
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.byshouyi
                        viewModelByshouyi = viewModel.byshouyi;
                    }
                    // Local id 4, for byshouyi.
                    updateRegistration(4, viewModelByshouyi);


                    if (viewModelByshouyi != null) {
                        // read viewModel.byshouyi.get()
                        viewModelByshouyiGet = viewModelByshouyi.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawValue
                        viewModelWithdrawValue = viewModel.withdrawValue;
                    }
                    // Local id 5, for withdrawValue.
                    updateRegistration(5, viewModelWithdrawValue);


                    if (viewModelWithdrawValue != null) {
                        // read viewModel.withdrawValue.get()
                        viewModelWithdrawValueGet = viewModelWithdrawValue.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yongMoney
                        viewModelYongMoney = viewModel.yongMoney;
                    }
                    // Local id 6, for yongMoney.
                    updateRegistration(6, viewModelYongMoney);


                    if (viewModelYongMoney != null) {
                        // read viewModel.yongMoney.get()
                        viewModelYongMoneyGet = viewModelYongMoney.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.byyugu
                        viewModelByyugu = viewModel.byyugu;
                    }
                    // Local id 7, the last of the eight slots passed to the base constructor.
                    updateRegistration(7, viewModelByyugu);


                    if (viewModelByyugu != null) {
                        // read viewModel.byyugu.get()
                        viewModelByyuguGet = viewModelByyugu.get();
                    }
            }
            // The commands are plain fields with no listener, so they refresh only when the model
            // is set or everything is invalidated. Replacing a command on the model afterwards is
            // not seen until then.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zsfx
                        viewModelZsfx = viewModel.zsfx;
                        // read viewModel.appraise
                        viewModelAppraise = viewModel.appraise;
                        // read viewModel.shipments
                        viewModelShipments = viewModel.shipments;
                        // read viewModel.setting
                        viewModelSetting = viewModel.setting;
                        // read viewModel.take
                        viewModelTake = viewModel.take;
                        // read viewModel.tk
                        viewModelTk = viewModel.tk;
                        // read viewModel.waitProfitDetail
                        viewModelWaitProfitDetail = viewModel.waitProfitDetail;
                        // read viewModel.pay
                        viewModelPay = viewModel.pay;
                        // read viewModel.orderAll
                        viewModelOrderAll = viewModel.orderAll;
                        // read viewModel.tOrderAll
                        viewModelTOrderAll = viewModel.tOrderAll;
                        // read viewModel.profitDetail
                        viewModelProfitDetail = viewModel.profitDetail;
                        // read viewModel.withdraw
                        viewModelWithdraw = viewModel.withdraw;
                        // read viewModel.profit
                        viewModelProfit = viewModel.profit;
                        // read viewModel.wdtd
                        viewModelWdtd = viewModel.wdtd;
                        // read viewModel.authClick
                        viewModelAuthClick = viewModel.authClick;
                    }
            }
        }
        // Rebinds all fifteen click targets together. Under a null model, every one of them
        // receives a null command.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.btnMyProfiDetail, viewModelProfitDetail, false);
            ViewAdapter.onClickCommand(this.btnMyWaitProfiDetail, viewModelWaitProfitDetail, false);
            ViewAdapter.onClickCommand(this.btnMyWithdraw, viewModelWithdraw, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelOrderAll, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelSetting, false);
            ViewAdapter.onClickCommand(this.otlTk, viewModelTk, false);
            ViewAdapter.onClickCommand(this.otlWaitComments, viewModelAppraise, false);
            ViewAdapter.onClickCommand(this.otlWaitPay, viewModelPay, false);
            ViewAdapter.onClickCommand(this.otlWaitReceiveGoods, viewModelTake, false);
            ViewAdapter.onClickCommand(this.otlWaitSendGoods, viewModelShipments, false);
            ViewAdapter.onClickCommand(this.tvAuth, viewModelAuthClick, false);
            ViewAdapter.onClickCommand(this.tvInvate, viewModelZsfx, false);
            ViewAdapter.onClickCommand(this.tvShouyi, viewModelProfit, false);
            ViewAdapter.onClickCommand(this.tvTOrder, viewModelTOrderAll, false);
            ViewAdapter.onClickCommand(this.tvTeam, viewModelWdtd, false);
        }
        // Each setText block uses the same mask as its read block, so a view is written only when
        // its value was re-read in this pass. For example, dirtyFlags 0x8 writes mboundView1
        // alone.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWithdrawValueGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelByyuguGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelByshouyiGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLeijishouyiGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelYongMoneyGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // tvAuth gets its text from authState under mask 0x304, and its click command from
            // authClick under mask 0x300. The two parts can therefore refresh separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuth, viewModelAuthStateGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // With dirtyFlags 0x2 this is the only view written in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntCode, viewModelIntCodeGet);
        }
    }
}
