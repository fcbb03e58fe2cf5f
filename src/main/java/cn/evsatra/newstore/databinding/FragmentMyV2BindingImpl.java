/*
 * Connects the fragment_my_v2 layout to a MyViewMod view model. It finds the layout's views once.
 * After that it writes seven observable strings into text views and attaches click commands to
 * buttons, order tabs and rows. All pending work is kept in one dirty bitmask. Bits 0x1 to 0x40
 * mark which observable field changed, 0x80 marks a new view model and 0x100 marks a full
 * invalidation. setViewModel, the onChange handlers and invalidateAll only set bits and ask for a
 * rebind. executeBindings then takes and clears the mask under the lock and updates only the views
 * whose bits are set.
 */
package cn.evsatra.newstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * The public view references live in the superclass, which receives them through the constructor.
 * This subclass keeps the unnamed bound views privately and owns the dirty-flag logic.
 */
public class FragmentMyV2BindingImpl extends FragmentMyV2Binding  {

    /**
     * Null because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views found by resource id rather than by binding expression. They use slots 27 to 59
     * of the bindings array, after slots 0 to 26, which hold the views with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sfl, 27);
        sViewsWithIds.put(R.id.rl_top, 28);
        sViewsWithIds.put(R.id.cv_avatar, 29);
        sViewsWithIds.put(R.id.niv, 30);
        sViewsWithIds.put(R.id.img_level, 31);
        sViewsWithIds.put(R.id.img_withdraw, 32);
        sViewsWithIds.put(R.id.ll_name, 33);
        sViewsWithIds.put(R.id.img_auth_status, 34);
        sViewsWithIds.put(R.id.img_copy_code, 35);
        sViewsWithIds.put(R.id.ll_my_income, 36);
        sViewsWithIds.put(R.id.tv_cumulative_income1, 37);
        sViewsWithIds.put(R.id.tv_cumulative_income2, 38);
        sViewsWithIds.put(R.id.tv_pending_income1, 39);
        sViewsWithIds.put(R.id.tv_pending_income2, 40);
        sViewsWithIds.put(R.id.ll_shouyi, 41);
        sViewsWithIds.put(R.id.ll_sy, 42);
        sViewsWithIds.put(R.id.ll_content, 43);
        sViewsWithIds.put(R.id.ll_profit_left, 44);
        sViewsWithIds.put(R.id.ll_profit_center, 45);
        sViewsWithIds.put(R.id.ll_profit_right, 46);
        sViewsWithIds.put(R.id.ll_my_money, 47);
        sViewsWithIds.put(R.id.ll_red_balance, 48);
        sViewsWithIds.put(R.id.tv_red_balance, 49);
        sViewsWithIds.put(R.id.tv_my_purse, 50);
        sViewsWithIds.put(R.id.ll_nav_order, 51);
        sViewsWithIds.put(R.id.ll_order, 52);
        sViewsWithIds.put(R.id.ll_banner, 53);
        sViewsWithIds.put(R.id.img_rule, 54);
        sViewsWithIds.put(R.id.img_sign, 55);
        sViewsWithIds.put(R.id.vp_sort, 56);
        sViewsWithIds.put(R.id.vp_indicator, 57);
        sViewsWithIds.put(R.id.ll_set_wechat_tip, 58);
        sViewsWithIds.put(R.id.img_close_wechat_set, 59);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings. The constructor's invalidateAll then replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views that carry a binding expression but are not exposed by the superclass. Each is kept
     * under its slot number in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root's view tree into an array of 60 slots: indices 0 to 59, where 59
     * is the highest slot registered in sViewsWithIds.
     */
    public FragmentMyV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentMyV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, one for each localFieldId 0 to 6 handled in
        // onFieldChange. The casts pick views by slot; for example, slot 29 is the view registered
        // for R.id.cv_avatar in sViewsWithIds.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.ImageView) bindings[30]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[26]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[25]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[22]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[24]
            , (cn.evsatra.newstore.widget.OrderTabLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.silladus.pagerindicator.PagerIndicator) bindings[57]
            , (androidx.viewpager.widget.ViewPager) bindings[56]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.btnMyProfiDetail.setTag(null);
        this.btnMyWaitProfiDetail.setTag(null);
        this.btnMyWithdraw.setTag(null);
        this.ivMySetting.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.otlTk.setTag(null);
        this.otlWaitComments.setTag(null);
        this.otlWaitPay.setTag(null);
        this.otlWaitReceiveGoods.setTag(null);
        this.otlWaitSendGoods.setTag(null);
        this.tvIncomeDetail.setTag(null);
        this.tvIntCode.setTag(null);
        this.tvInvate.setTag(null);
        this.tvShouyi.setTag(null);
        this.tvTOrder.setTag(null);
        this.tvTeam.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Runs last because it requests a rebind, and that rebind reads the view fields assigned
        // above.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100. The outer mask 0x1ff and every branch mask in executeBindings contain
     * that bit, so the next pass re-reads and rewrites everything. Assigning instead of OR-ing
     * drops any other pending bits, which 0x100 covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change or invalidation until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 6, the same id setViewModel notifies. The value is cast to
     * MyViewMod, so an object of another type under that id throws ClassCastException. Any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((cn.evsatra.newstore.ui.my.MyViewMod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every read mask in executeBindings. So a new view model, or null, causes
     * all seven observable registrations and all click commands to be rebuilt on the next pass.
     */
    @Override
    public void setViewModel(@Nullable cn.evsatra.newstore.ui.my.MyViewMod ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration in executeBindings: 0 leijishouyi, 1 withdrawValue, 2 intCode, 3 name, 4
     * byshouyi, 5 yongMoney, 6 byyugu. Returning true requests a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeijishouyi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWithdrawValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIntCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelByshouyi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelYongMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelByyugu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-object change that ObservableField reports when its
     * value is set. It marks bit 0x1, which later rewrites mboundView10.
     */
    private boolean onChangeViewModelLeijishouyi(androidx.databinding.ObservableField<java.lang.String> ViewModelLeijishouyi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 marks bit 0x2, which drives mboundView14.
     */
    private boolean onChangeViewModelWithdrawValue(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks bit 0x4, which drives tvIntCode.
     */
    private boolean onChangeViewModelIntCode(androidx.databinding.ObservableField<java.lang.String> ViewModelIntCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks bit 0x8, which drives mboundView2.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 marks bit 0x10, which drives mboundView8.
     */
    private boolean onChangeViewModelByshouyi(androidx.databinding.ObservableField<java.lang.String> ViewModelByshouyi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks bit 0x20, which drives mboundView12.
     */
    private boolean onChangeViewModelYongMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelYongMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 marks bit 0x40, which drives mboundView7.
     */
    private boolean onChangeViewModelByyugu(androidx.databinding.ObservableField<java.lang.String> ViewModelByyugu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits, pulls only the values those bits need from the view model, then
     * applies them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives during the
        // update therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null when the view model or its field is null. In that case the text
        // views receive null text and the click bindings receive a null command.
        java.lang.String viewModelLeijishouyi = null;
        // Read once into a local, so the whole pass uses a single view model even if setViewModel
        // is called meanwhile.
        cn.evsatra.newstore.ui.my.MyViewMod viewModel = mViewModel;
        java.lang.String viewModelByshouyi = null;
        java.lang.String viewModelIntCode = null;
        BindingCommand viewModelTk = null;
        java.lang.String viewModelWithdrawValue = null;
        BindingCommand viewModelSetting = null;
        java.lang.String viewModelName = null;
        BindingCommand viewModelOrderAll = null;
        BindingCommand viewModelShipments = null;
        java.lang.String viewModelYongMoney = null;
        BindingCommand viewModelProfit = null;
        BindingCommand viewModelPay = null;
        BindingCommand viewModelProfitDetail = null;
        BindingCommand viewModelWaitProfitDetail = null;
        java.lang.String viewModelByyugu = null;
        BindingCommand viewModelTake = null;
        BindingCommand viewModelWithdraw = null;
        BindingCommand viewModelTOrderAll = null;
        BindingCommand viewModelZsfx = null;
        BindingCommand viewModelAppraise = null;
        BindingCommand viewModelWdtd = null;

        // 0x1ff is the union of all nine bits. With no bit set, nothing is read and nothing is
        // written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines the field's own bit with the view-model and invalidate bits. Example:
            // after setViewModel the flags are 0x80, and 0x80 & 0x181 is nonzero, so leijishouyi
            // is re-read from the new view model. If only name changed (0x8), this branch is
            // skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelLeijishouyiField = null;
                    if (viewModel != null) {
                        // read viewModel.leijishouyi
                        viewModelLeijishouyiField = viewModel.leijishouyi;
                    }
                    // Moves the listener in slot 0 to the current field, or drops it when the
                    // field is null. Later sets on that field reach onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewModelLeijishouyiField);
                    if (viewModelLeijishouyiField != null) {
                        viewModelLeijishouyi = viewModelLeijishouyiField.get();
                    }
            }
            // The commands are plain fields rather than observables. They are re-read only when
            // the view model changes or everything is invalidated, which is the 0x180 mask.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.take
                        viewModelTake = viewModel.take;
                        // read viewModel.tk
                        viewModelTk = viewModel.tk;
                        // read viewModel.waitProfitDetail
                        viewModelWaitProfitDetail = viewModel.waitProfitDetail;
                        // read viewModel.pay
                        viewModelPay = viewModel.pay;
                        // read viewModel.profitDetail
                        viewModelProfitDetail = viewModel.profitDetail;
                        // read viewModel.withdraw
                        viewModelWithdraw = viewModel.withdraw;
                        // read viewModel.wdtd
                        viewModelWdtd = viewModel.wdtd;
                        // read viewModel.zsfx
                        viewModelZsfx = viewModel.zsfx;
                        // read viewModel.appraise
                        viewModelAppraise = viewModel.appraise;
                        // read viewModel.shipments
                        viewModelShipments = viewModel.shipments;
                        // read viewModel.setting
                        viewModelSetting = viewModel.setting;
                        // read viewModel.orderAll
                        viewModelOrderAll = viewModel.orderAll;
                        // read viewModel.tOrderAll
                        viewModelTOrderAll = viewModel.tOrderAll;
                        // read viewModel.profit
                        viewModelProfit = viewModel.profit;
                    }
            }
            // Same pattern for withdrawValue under bit 0x2, in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawValueField = null;
                    if (viewModel != null) {
                        // read viewModel.withdrawValue
                        viewModelWithdrawValueField = viewModel.withdrawValue;
                    }
                    updateRegistration(1, viewModelWithdrawValueField);
                    if (viewModelWithdrawValueField != null) {
                        viewModelWithdrawValue = viewModelWithdrawValueField.get();
                    }
            }
            // Same pattern for intCode under bit 0x4, in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelIntCodeField = null;
                    if (viewModel != null) {
                        // read viewModel.intCode
                        viewModelIntCodeField = viewModel.intCode;
                    }
                    updateRegistration(2, viewModelIntCodeField);
                    if (viewModelIntCodeField != null) {
                        viewModelIntCode = viewModelIntCodeField.get();
                    }
            }
            // Same pattern for name under bit 0x8, in slot 3.
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelNameField = viewModel.name;
                    }
                    updateRegistration(3, viewModelNameField);
                    if (viewModelNameField != null) {
                        viewModelName = viewModelNameField.get();
                    }
            }
            // Same pattern for byshouyi under bit 0x10, in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelByshouyiField = null;
                    if (viewModel != null) {
                        // read viewModel.byshouyi
                        viewModelByshouyiField = viewModel.byshouyi;
                    }
                    updateRegistration(4, viewModelByshouyiField);
                    if (viewModelByshouyiField != null) {
                        viewModelByshouyi = viewModelByshouyiField.get();
                    }
            }
            // Same pattern for yongMoney under bit 0x20, in slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelYongMoneyField = null;
                    if (viewModel != null) {
                        // read viewModel.yongMoney
                        viewModelYongMoneyField = viewModel.yongMoney;
                    }
                    updateRegistration(5, viewModelYongMoneyField);
                    if (viewModelYongMoneyField != null) {
                        viewModelYongMoney = viewModelYongMoneyField.get();
                    }
            }
            // Same pattern for byyugu under bit 0x40, in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelByyuguField = null;
                    if (viewModel != null) {
                        // read viewModel.byyugu
                        viewModelByyuguField = viewModel.byyugu;
                    }
                    updateRegistration(6, viewModelByyuguField);
                    if (viewModelByyuguField != null) {
                        viewModelByyugu = viewModelByyuguField.get();
                    }
            }
        }
        // Uses the same 0x180 mask as the command reads, so clicks are rebound only when the
        // commands were just read. Some commands serve several views: withdraw is on btnMyWithdraw
        // and mboundView16, profit on tvIncomeDetail and tvShouyi, setting on ivMySetting and
        // mboundView9.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.btnMyProfiDetail, viewModelProfitDetail, false);
            ViewAdapter.onClickCommand(this.btnMyWaitProfiDetail, viewModelWaitProfitDetail, false);
            ViewAdapter.onClickCommand(this.btnMyWithdraw, viewModelWithdraw, false);
            ViewAdapter.onClickCommand(this.ivMySetting, viewModelSetting, false);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelWithdraw, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelOrderAll, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelProfitDetail, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelWaitProfitDetail, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelSetting, false);
            ViewAdapter.onClickCommand(this.otlTk, viewModelTk, false);
            ViewAdapter.onClickCommand(this.otlWaitComments, viewModelAppraise, false);
            ViewAdapter.onClickCommand(this.otlWaitPay, viewModelPay, false);
            ViewAdapter.onClickCommand(this.otlWaitReceiveGoods, viewModelTake, false);
            ViewAdapter.onClickCommand(this.otlWaitSendGoods, viewModelShipments, false);
            ViewAdapter.onClickCommand(this.tvIncomeDetail, viewModelProfit, false);
            ViewAdapter.onClickCommand(this.tvInvate, viewModelZsfx, false);
            ViewAdapter.onClickCommand(this.tvShouyi, viewModelProfit, false);
            ViewAdapter.onClickCommand(this.tvTOrder, viewModelTOrderAll, false);
            ViewAdapter.onClickCommand(this.tvTeam, viewModelWdtd, false);
        }
        // Each text write uses the same mask as its read, so a view is written only in a pass that
        // fetched its value. Here bit 0x1 puts leijishouyi into mboundView10.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLeijishouyi);
        }
        // Bit 0x20 puts yongMoney into mboundView12.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelYongMoney);
        }
        // Bit 0x2 puts withdrawValue into mboundView14.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelWithdrawValue);
        }
        // Bit 0x8 puts name into mboundView2.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        // Bit 0x40 puts byyugu into mboundView7.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelByyugu);
        }
        // Bit 0x10 puts byshouyi into mboundView8.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelByshouyi);
        }
        // Bit 0x4 puts intCode into tvIntCode.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntCode, viewModelIntCode);
        }
    }
}
