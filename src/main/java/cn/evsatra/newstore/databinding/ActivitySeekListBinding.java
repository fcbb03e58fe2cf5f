/*
 * Declares the typed binding for activity_seek_list. It holds final references to fourteen views
 * from the layout and a bindable MainViewModel, and leaves setViewModel to a subclass. Every
 * static inflate and bind method ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_seek_list, falls back to the default DataBindingComponent when none is given,
 * and casts the result to this type.
 */
package cn.evsatra.newstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySeekListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivJg;
    @NonNull
    public final ImageView ivQh;
    @NonNull
    public final ImageView ivRq;
    @NonNull
    public final LinearLayout llJg;
    @NonNull
    public final LinearLayout llRq;
    @NonNull
    public final LinearLayout llZh;
    @NonNull
    public final RecyclerView rlvGoods;
    @NonNull
    public final RecyclerView rlvGoodsGrid;
    @NonNull
    public final SmartRefreshLayout sfl;
    @NonNull
    public final TextView tvJg;
    @NonNull
    public final TextView tvRq;
    @NonNull
    public final TextView tvSeek;
    @NonNull
    public final EditText tvWord;
    @NonNull
    public final TextView tvZh;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It is null until a view
     * model is set.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the concrete binding may watch. Subclasses fill the
     * view parameters by position from a bindings array, so their order must stay as written.
     */
    protected ActivitySeekListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivJg, ImageView ivQh, ImageView ivRq, LinearLayout llJg, LinearLayout llRq,
        LinearLayout llZh, RecyclerView rlvGoods, RecyclerView rlvGoodsGrid,
        SmartRefreshLayout sfl, TextView tvJg, TextView tvRq, TextView tvSeek, EditText tvWord,
        TextView tvZh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivJg = ivJg;
        this.ivQh = ivQh;
        this.ivRq = ivRq;
        this.llJg = llJg;
        this.llRq = llRq;
        this.llZh = llZh;
        this.rlvGoods = rlvGoods;
        this.rlvGoodsGrid = rlvGoodsGrid;
        this.sfl = sfl;
        this.tvJg = tvJg;
        this.tvRq = tvRq;
        this.tvSeek = tvSeek;
        this.tvWord = tvWord;
        this.tvZh = tvZh;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySeekListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeekListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySeekListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_seek_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeekListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeekListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is passed, so the returned root is neither attached nor given parent layout
        // parameters.
        return (ActivitySeekListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_seek_list, null, false, component);
    }

    public static ActivitySeekListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySeekListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works on a view already inflated from activity_seek_list, and casts the result to this
        // type.
        return (ActivitySeekListBinding)bind(component, view, R.layout.activity_seek_list);
    }
}
