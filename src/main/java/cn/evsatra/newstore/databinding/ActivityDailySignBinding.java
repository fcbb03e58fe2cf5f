/*
 * Declares the binding type for the daily-sign screen layout: it holds final references to
 * twenty-four views found in activity_daily_sign and a bindable DailySignMod view model. The
 * static inflate and bind methods all go through DataBindingUtil or ViewDataBinding with that
 * layout id and cast the result to this type. The concrete subclass supplies setViewModel and
 * decides how view-model fields reach the views.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ui.integral.DailySignMod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Callers use these public view fields directly; each is set once in the constructor and never
 * replaced.
 */
public abstract class ActivityDailySignBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDailySignHintStatus;

    @NonNull
    public final TextView btnDailySignNow;

    @NonNull
    public final TextView btnFreeLottery;

    @NonNull
    public final RelativeLayout rlDailySign;

    @NonNull
    public final RelativeLayout rlDailySignLottery;

    @NonNull
    public final LinearLayout rlHeader;

    @NonNull
    public final RecyclerView rlvGoods;

    @NonNull
    public final RecyclerView rlvTasks;

    @NonNull
    public final RecyclerView rvDailySignLottery;

    @NonNull
    public final RecyclerView rvSignWeek;

    @NonNull
    public final LinearLayout sharedTop;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvContinuousSignDays;

    @NonNull
    public final TextView tvDailySignAmount;

    @NonNull
    public final TextView tvDailySignDate;

    @NonNull
    public final TextView tvDailySignDetail;

    @NonNull
    public final TextView tvDailySignHintStatus;

    @NonNull
    public final TextView tvDailySignTi;

    @NonNull
    public final TextView tvDailySignXgNum;

    @NonNull
    public final TextView tvGiftMore;

    @NonNull
    public final TextView tvShowRule;

    @NonNull
    public final TextView tvSignCount;

    @NonNull
    public final TextView tvTasksMore;

    /**
     * Stored by the subclass's setViewModel and returned by getViewModel. It stays null until a
     * model is set.
     */
    @Bindable
    protected DailySignMod mViewModel;

    /**
     * The subclass passes the views in exactly this parameter order, along with the number of
     * observable fields it can register. A mismatched order would assign views to the wrong fields
     * or fail the subclass's casts.
     */
    protected ActivityDailySignBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView btnDailySignHintStatus, TextView btnDailySignNow, TextView btnFreeLottery,
        RelativeLayout rlDailySign, RelativeLayout rlDailySignLottery, LinearLayout rlHeader,
        RecyclerView rlvGoods, RecyclerView rlvTasks, RecyclerView rvDailySignLottery,
        RecyclerView rvSignWeek, LinearLayout sharedTop, SmartRefreshLayout srl, TextView tv1,
        TextView tvContinuousSignDays, TextView tvDailySignAmount, TextView tvDailySignDate,
        TextView tvDailySignDetail, TextView tvDailySignHintStatus, TextView tvDailySignTi,
        TextView tvDailySignXgNum, TextView tvGiftMore, TextView tvShowRule, TextView tvSignCount,
        TextView tvTasksMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDailySignHintStatus = btnDailySignHintStatus;
        this.btnDailySignNow = btnDailySignNow;
        this.btnFreeLottery = btnFreeLottery;
        this.rlDailySign = rlDailySign;
        this.rlDailySignLottery = rlDailySignLottery;
        this.rlHeader = rlHeader;
        this.rlvGoods = rlvGoods;
        this.rlvTasks = rlvTasks;
        this.rvDailySignLottery = rvDailySignLottery;
        this.rvSignWeek = rvSignWeek;
        this.sharedTop = sharedTop;
        this.srl = srl;
        this.tv1 = tv1;
        this.tvContinuousSignDays = tvContinuousSignDays;
        this.tvDailySignAmount = tvDailySignAmount;
        this.tvDailySignDate = tvDailySignDate;
        this.tvDailySignDetail = tvDailySignDetail;
        this.tvDailySignHintStatus = tvDailySignHintStatus;
        this.tvDailySignTi = tvDailySignTi;
        this.tvDailySignXgNum = tvDailySignXgNum;
        this.tvGiftMore = tvGiftMore;
        this.tvShowRule = tvShowRule;
        this.tvSignCount = tvSignCount;
        this.tvTasksMore = tvTasksMore;
    }

    /**
     * Left to the subclass, which stores the model and schedules a rebind of the views that depend
     * on it.
     */
    public abstract void setViewModel(@Nullable DailySignMod viewModel);

    @Nullable
    public DailySignMod getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDailySignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDailySignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because the layout id is fixed to activity_daily_sign. attachToRoot
        // decides whether the inflated view is added to root.
        return (ActivityDailySignBinding)DataBindingUtil.inflate(inflater, R.layout.activity_daily_sign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDailySignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters that need a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDailySignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passes null and false, so the new view has no parent and is not attached anywhere.
        return (ActivityDailySignBinding)DataBindingUtil.inflate(inflater, R.layout.activity_daily_sign, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static ActivityDailySignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDailySignBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The layout id tells the binding machinery which binding class to create for the view,
        // and the result is cast to this type.
        return (ActivityDailySignBinding)bind(component, view, R.layout.activity_daily_sign);
    }
}
