/*
 * Holds typed references to the views of the activity_redp_balance layout and to the two bindable
 * variables that the layout reads, isE and a MainViewModel. The static inflate and bind overloads
 * build or attach the binding through DataBindingUtil, keyed by that layout id, and cast the
 * result to this type. The protected constructor only stores the views handed to it by the
 * subclass. Both setters are left abstract so the subclass can mark them dirty and schedule a
 * rebind, while the getters here just return the stored fields.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.R;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The view fields are final and assigned once in the constructor, so callers reach each view
 * through them instead of looking it up by id.
 */
public abstract class ActivityRedpBalanceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rlSelectTime;
    @NonNull
    public final RecyclerView rlvList;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final TextView tvArrive;
    @NonNull
    public final TextView tvAvailable;
    @NonNull
    public final TextView tvDetailPersonal;
    @NonNull
    public final TextView tvDetailTeam;
    @NonNull
    public final TextView tvGetNum;
    @NonNull
    public final TextView tvGetNum2;
    @NonNull
    public final TextView tvGiftRedp;
    @NonNull
    public final TextView tvHasBeenCredited;
    @NonNull
    public final TextView tvHasBeenCredited2;
    @NonNull
    public final TextView tvPersonalRedp;
    @NonNull
    public final TextView tvRedMoney;
    @NonNull
    public final TextView tvRedpArrivalTime;
    @NonNull
    public final TextView tvRedpMall;
    @NonNull
    public final TextView tvRedpReplacement;
    @NonNull
    public final TextView tvTeamRedp;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvToBeredMoney;
    @NonNull
    public final TextView tvToUse;
    @NonNull
    public final TextView tvWaitIncome;
    @NonNull
    public final TextView tvWaitIncome2;
    /**
     * Nullable: when the subclass computes the refresh layout's visibility, a null value is
     * treated the same as false.
     */
    @Bindable
    protected Boolean mIsE;

    /**
     * The balance implementation does not read this while binding; it reads it only when the back
     * image is clicked.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * localFieldCount is the number of observable fields the subclass may watch; the balance
     * implementation passes 0.
     */
    protected ActivityRedpBalanceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivBack, RelativeLayout rlSelectTime, RecyclerView rlvList, SmartRefreshLayout srl,
         TabLayout tab, TextView tvArrive, TextView tvAvailable, TextView tvDetailPersonal,
         TextView tvDetailTeam, TextView tvGetNum, TextView tvGetNum2, TextView tvGiftRedp,
         TextView tvHasBeenCredited, TextView tvHasBeenCredited2, TextView tvPersonalRedp,
         TextView tvRedMoney, TextView tvRedpArrivalTime, TextView tvRedpMall,
         TextView tvRedpReplacement, TextView tvTeamRedp, TextView tvTime, TextView tvToBeredMoney,
         TextView tvToUse, TextView tvWaitIncome, TextView tvWaitIncome2) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.rlSelectTime = rlSelectTime;
        this.rlvList = rlvList;
        this.srl = srl;
        this.tab = tab;
        this.tvArrive = tvArrive;
        this.tvAvailable = tvAvailable;
        this.tvDetailPersonal = tvDetailPersonal;
        this.tvDetailTeam = tvDetailTeam;
        this.tvGetNum = tvGetNum;
        this.tvGetNum2 = tvGetNum2;
        this.tvGiftRedp = tvGiftRedp;
        this.tvHasBeenCredited = tvHasBeenCredited;
        this.tvHasBeenCredited2 = tvHasBeenCredited2;
        this.tvPersonalRedp = tvPersonalRedp;
        this.tvRedMoney = tvRedMoney;
        this.tvRedpArrivalTime = tvRedpArrivalTime;
        this.tvRedpMall = tvRedpMall;
        this.tvRedpReplacement = tvRedpReplacement;
        this.tvTeamRedp = tvTeamRedp;
        this.tvTime = tvTime;
        this.tvToBeredMoney = tvToBeredMoney;
        this.tvToUse = tvToUse;
        this.tvWaitIncome = tvWaitIncome;
        this.tvWaitIncome2 = tvWaitIncome2;
    }

    /**
     * The implementation stores the model, sets dirty bit 0x2 and requests a rebind; this class
     * only keeps the field.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * The implementation stores the value, sets dirty bit 0x1 and requests a rebind that
     * recomputes the refresh layout's visibility.
     */
    public abstract void setIsE(@Nullable Boolean isE);

    @Nullable
    public Boolean getIsE() {
        return mIsE;
    }

    @NonNull
    public static ActivityRedpBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedpBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil creates the binding that is registered for
        // R.layout.activity_redp_balance.
        return ((ActivityRedpBalanceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_redp_balance, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityRedpBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRedpBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ((ActivityRedpBalanceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_redp_balance, null, false, component));
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityRedpBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRedpBalanceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the ViewDataBinding bind helper with the layout id so the view is matched to this
        // layout's binding.
        return (ActivityRedpBalanceBinding)bind(component, view, R.layout.activity_redp_balance);
    }
}
