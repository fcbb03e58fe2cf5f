/*
 * Shows a shopping cart as a list of shop groups, each with a nested list of item rows, and
 * supports row, shop and global selection, quantity changes, deletion, checkout and shop coupons.
 * getDataCat loads catLists through UserHttp, and initListView then builds a new
 * CartListQuickAdapter over that list. Every toggle or quantity change writes isSelected or
 * goodCount directly into the shared CatList and Cat.Detail objects, then redraws and calls
 * sumPrice to recompute the count and total. All timing goes through getCurServerTime, which is
 * the device clock plus diffTime fetched in onResume, and startTime runs a per-second
 * CountDownTimer that refreshes visible countdown digits until no timed row remains.
 */
package cn.evsatra.newstore.ui.car;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainFragment;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentCarBinding;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.car.CatList;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.event.JumpToCar;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.OperationUtils;

import com.bumptech.glide.Glide;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class CarFragment extends MainFragment<FragmentCarBinding, CarViewMod> {


    /**
     * Registering here pairs with the unregister in onDestroy, so the bus only delivers to this
     * fragment between the two.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册事件总线
        EventBus.getDefault().register(this);
    }

    /**
     * Runs on the main thread because it writes bound observables; it leaves edit mode by clearing
     * isEdit and restoring the editText label.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jumpToCar(JumpToCar jumpToCar) {
        viewModel.isEdit.set(false);
        viewModel.editText.set("编辑");
    }

    /**
     * Cancelling the timer stops onTick and onFinish from running after destruction; onFinish
     * calls getDataCat, which touches binding.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * catLists is the shared model: getDataCat replaces it wholesale, and the adapters, sumPrice,
     * the timer and checkout all read it. all mirrors the global checkbox, and num is the
     * selected-row count from the last sumPrice, which tvNum uses as its guard.
     */
    List<CatList> catLists = new ArrayList<>();
    boolean all = false;
    int num = 0;

    @Override
    public void initData() {
        super.initData();
        // The global toggle pushes the new value into every shop and every row, so all three
        // levels agree afterwards; for example, shops holding 3 and 1 rows get 2 shop flags and 4
        // row flags set.
        binding.rb.setOnClickListener(v -> {
            all = !all;
            initQXView();
            for (int i = 0; i < catLists.size(); i++) {
                catLists.get(i).isSelected = all;
                for (int j = 0; j < catLists.get(i).records.size(); j++) {
                    catLists.get(i).records.get(j).isSelected = all;
                }
            }
            adapter.notifyDataSetChanged();
            sumPrice();
        });
        binding.tvDel.setOnClickListener(v -> {
            // Collects the recordId of each selected row, each followed by a comma.
            StringBuilder ids = new StringBuilder();
            for (int i = 0; i < catLists.size(); i++) {
                for (int j = 0; j < catLists.get(i).records.size(); j++) {
                    if (catLists.get(i).records.get(j).isSelected) {
                        ids.append(catLists.get(i).records.get(j).recordId).append(",");
                    }
                }
            }
            // With nothing selected the builder stays empty and no request is sent.
            if (TextUtils.isEmpty(ids))
                return;
            // Drops the trailing comma, so "12,15," is sent as "12,15".
            String cartIds = ids.substring(0, ids.length() - 1);
            viewModel.showLoading();
            // On success the cart is reloaded, which also rebuilds the adapter, and the view
            // leaves edit mode with the global checkbox cleared.
            UserHttp.delCatList(cartIds).subscribe(baseRp -> {
                if (viewModel.isOkHttpToast(baseRp)) {
                    getDataCat();
                    all = false;
                    initQXView();
                    viewModel.isEdit.set(false);
                }
            }, throwable -> {
                viewModel.throwableDismiss(throwable);
            });

        });
        binding.tvNum.setOnClickListener(v -> {
            // num comes from the last sumPrice, so checkout is refused until at least one row has
            // been counted as selected.
            if (num != 0) {
                // Builds one new CatList per shop that holds only its selected rows and copies the
                // shop logo, name and companyUserId. Shops with no selected row are left out, and
                // the Cat.Detail rows are added by reference.
                List<CatList> lists = new ArrayList<>();
                for (int i = 0; i < catLists.size(); i++) {
                    List<Cat.Detail> subLists = new ArrayList<>();
                    for (int j = 0; j < catLists.get(i).records.size(); j++) {
                        if (catLists.get(i).records.get(j).isSelected) {
                            subLists.add(catLists.get(i).records.get(j));
                        }
                    }
                    if (subLists.size() > 0) {
                        CatList nextList = new CatList();
                        nextList.records = subLists;
                        nextList.companyLogo = catLists.get(i).companyLogo;
                        nextList.companyName = catLists.get(i).companyName;
                        nextList.companyUserId = catLists.get(i).companyUserId;
                        lists.add(nextList);
                    }
                }
                // Second guard: if no shop contributed a row, a toast is shown and nothing is
                // started.
                if (lists.size() == 0) {
                    ToastUtils.showShort("请先选择商品！！");
                    return;
                }
                Bundle bundle = new Bundle();
                // The cast works because ArrayList implements Serializable; the filtered shops
                // travel under the key "lists".
                bundle.putSerializable("lists", (Serializable) lists);
                startActivity(ConfirmOrderListActivity.class, bundle);
            } else {
                ToastUtils.showLong("未选择商品！！");
            }
        });
    }

    /**
     * Maps all onto the checked or unchecked image; it is called after each change to all.
     */
    final void initQXView() {
        if (all)
            binding.rb.setImageResource(R.mipmap.bg_cb_1);
        else
            binding.rb.setImageResource(R.mipmap.bg_cb_0);
    }

    /**
     * adapter is replaced on every successful load. countDownTimer is owned by this fragment and
     * is cancelled in startTime, onTick, onHiddenChanged and onDestroy.
     */
    CartListQuickAdapter adapter;
    private CountDownTimer countDownTimer;

    /**
     * Binds one shop group: its name, its checkbox, its coupon button, and a nested RecyclerView
     * whose anonymous adapter is rebuilt on every bind.
     */
    public class CartListQuickAdapter extends BaseQuickAdapter<CatList, BaseViewHolder> {

        public CartListQuickAdapter(int layoutResId, @org.jetbrains.annotations.Nullable List<CatList> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, CatList item) {
            ImageView rb = (ImageView) helper.getView(R.id.rb);
            RecyclerView rlv_sub = (RecyclerView) helper.getView(R.id.rlv_sub);

            helper.setText(R.id.tv_shop_name, item.companyName);
            // detailLists is the same list object as item.records, so row flags set through the
            // nested adapter are visible through catLists.
            List<Cat.Detail> detailLists = item.records;
            if (item.isSelected)
                rb.setImageResource(R.mipmap.bg_cb_1);
            else
                rb.setImageResource(R.mipmap.bg_cb_0);
            // The shop's companyUserId is stored in cid before getRedList runs, because getRedList
            // reads cid; isShow is set to true.
            helper.getView(R.id.tv_lq).setOnClickListener(v -> {
                viewModel.isShow.set(true);
                cid = item.companyUserId;
                getRedList();
            });
            // The shop toggle cascades to all of its rows and then recomputes all. When selecting,
            // all is true only if every shop is selected, so shops [true, false] give false. When
            // deselecting, all is forced to false.
            rb.setOnClickListener(v -> {
                item.isSelected = !item.isSelected;
                for (int i = 0; i < detailLists.size(); i++) {
                    detailLists.get(i).isSelected = item.isSelected;
                }
                boolean allSelected;
                if (item.isSelected) {
                    allSelected = true;
                    for (int i = 0; i < catLists.size(); i++) {
                        if (catLists.get(i).isSelected)
                            allSelected = true;
                        else {
                            allSelected = false;
                            break;
                        }
                    }
                    all = allSelected;
                } else {
                    all = false;
                }
                initQXView();
                notifyDataSetChanged();
                sumPrice();
            });
            // A new vertical layout manager and sub-adapter are created on each bind of the shop
            // row.
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(RecyclerView.VERTICAL);
            rlv_sub.setLayoutManager(manager);
            BaseQuickAdapter<Cat.Detail, BaseViewHolder> adapterSub = new BaseQuickAdapter<Cat.Detail, BaseViewHolder>(R.layout.item_cat_sub_list, detailLists) {
                @Override
                protected void convert(@NotNull BaseViewHolder helper, Cat.Detail item1) {

                    ImageView view = helper.getView(R.id.rb_sub);
                    Glide.with(getContext()).load(item1.goodLogo).into((ImageView) helper.getView(R.id.niv_logo));
                    // img_tag is shown only for goodType 3, whose name is also formatted through
                    // home_pro_title_3.
                    helper.setGone(R.id.img_tag, item1.goodType != 3);
                    // The displayed price is activePrice only for goodType 1 whose activeTimeOut
                    // is still ahead of server time, and goodUnitPrice otherwise; a row 5000 ms
                    // before its timeout shows activePrice.
                    helper.setText(R.id.tv_name, item1.goodType == 3 ? getResources().getString(R.string.home_pro_title_3, item1.goodName) : item1.goodName)
                            .setText(R.id.tv_goods_sp, item1.goodSpec)
                            .setText(R.id.tv_price, "¥ " + (item1.goodType == 1 && (item1.activeTimeOut - getCurServerTime() > 0) ? item1.activePrice : item1.goodUnitPrice))
                            .setText(R.id.tv_num, item1.goodCount);
                    // buyType 3 disables both steppers.
                    helper.setEnabled(R.id.tv_add, item1.buyType != 3);
                    helper.setEnabled(R.id.tv_sum, item1.buyType != 3);
                    // This overrides the buyType check for tv_sum: a count of "1" disables it and
                    // any other count enables it.
                    if (item1.goodCount.equals("1"))
                        helper.getView(R.id.tv_sum).setEnabled(false);
                    else
                        helper.getView(R.id.tv_sum).setEnabled(true);
                    // This first tv_mj setting is overwritten by the final tv_mj call below, which
                    // ties it to ll_time.
                    helper.setGone(R.id.tv_mj, item1.goodType == 1 ? (item1.activeTimeOut - getCurServerTime() > 0) : false);
                    // ll_time stays visible only for goodType 1 with time remaining; the type 2
                    // and type 3 branches below reset it.
                    helper.setGone(R.id.ll_time, item1.goodType != 1 || (item1.activeTimeOut - getCurServerTime() <= 0));
                    // The typed-quantity field is disabled while a goodType 1 offer is running.
                    helper.setEnabled(R.id.tv_num, !(item1.goodType == 1 && (item1.activeTimeOut - getCurServerTime() > 0)));
                    if (item1.goodType == 1) {
                        helper.setGone(R.id.tv_kill_countdown, false);
                        helper.setGone(R.id.tv_pre_countdown, true);
                        // The countdown for goodType 1 runs to activeTimeOut.
                        setTimeShow((item1.activeTimeOut - getCurServerTime()), helper);
                    }
                    if (item1.goodType == 2) {
                        helper.setText(R.id.tv_pre_countdown, "定金 | 距结束还剩 ");
                        helper.setVisible(R.id.ll_hms, true);
                        // The countdown for goodType 2 runs to retainagePayStartTime, parsed with
                        // DATE_2, and ll_time is hidden once that moment has passed.
                        setTimeShow(DateUtil.getStringToDateLong(item1.retainagePayStartTime, DateUtil.DateFormat.DATE_2) - getCurServerTime(), helper);
                        helper.setGone(R.id.ll_time, (DateUtil.getStringToDateLong(item1.retainagePayStartTime, DateUtil.DateFormat.DATE_2) - getCurServerTime()) <= 0);
                        helper.setGone(R.id.tv_kill_countdown, true);
                        helper.setGone(R.id.tv_pre_countdown, false);
                    }
                    if (item1.goodType == 3) {
                        // goodType 3 has no countdown digits; it shows activePrice in the
                        // pre-countdown label and keeps ll_time visible.
                        helper.setText(R.id.tv_pre_countdown, "定金¥" + item1.activePrice);
                        helper.setVisible(R.id.ll_hms, false);
                        helper.setGone(R.id.ll_time, false);
                        helper.setGone(R.id.tv_kill_countdown, true);
                        helper.setGone(R.id.tv_pre_countdown, false);
                    }
                    // Because visibility here is set only through setGone, tv_mj is shown exactly
                    // when ll_time is gone.
                    helper.setGone(R.id.tv_mj, helper.getView(R.id.ll_time).getVisibility() == View.VISIBLE);

                    // Plus: the server call uses recordId, and only after success is the string
                    // count parsed and bumped ("2" becomes "3"). logisticPrice takes the response
                    // data, and the outer adapter rebinds every shop before the totals are
                    // recomputed.
                    helper.getView(R.id.tv_add).setOnClickListener(v -> {
                        viewModel.showLoading();
                        UserHttp.addNum(String.valueOf(item1.recordId)).subscribe(baseRp -> {
                            if (viewModel.isOkHttpToast(baseRp)) {
                                item1.goodCount = String.valueOf(Integer.valueOf(item1.goodCount) + 1);
                                item1.logisticPrice = baseRp.data;
                                adapter.notifyDataSetChanged();
                                sumPrice();
                            }
                        }, throwable -> {
                            viewModel.throwableDismiss(throwable);
                        });
                    });
                    // Minus works the same way, decrementing the parsed count by one.
                    helper.getView(R.id.tv_sum).setOnClickListener(v -> {
                        viewModel.showLoading();
                        UserHttp.subNum(String.valueOf(item1.recordId)).subscribe(baseRp -> {
                            if (viewModel.isOkHttpToast(baseRp)) {
                                item1.goodCount = String.valueOf(Integer.valueOf(item1.goodCount) - 1);
                                item1.logisticPrice = baseRp.data;
                                adapter.notifyDataSetChanged();
                                sumPrice();
                            }
                        }, throwable -> {
                            viewModel.throwableDismiss(throwable);
                        });
                    });
                    // Typed quantity: the dialog accepts 1 to 5 numeric characters and ignores
                    // empty input. On success the entered text is stored as goodCount. No loading
                    // indicator is shown, and failures are only printed.
                    helper.getView(R.id.tv_num).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new MaterialDialog.Builder(getContext())
                                    .title("")
                                    .inputRangeRes(1, 5, R.color.black)
                                    .inputType(InputType.TYPE_CLASS_NUMBER)
                                    .input("输入数量", null, new MaterialDialog.InputCallback() {
                                        @SuppressLint("CheckResult")
                                        @Override
                                        public void onInput(MaterialDialog dialog, CharSequence input) {
                                            if (!TextUtils.isEmpty(input)) {
                                                UserHttp.editNum(String.valueOf(item1.recordId), input.toString()).subscribe(baseRp -> {
                                                    if (viewModel.isOkHttpToast(baseRp)) {
                                                        item1.goodCount = input.toString();
                                                        item1.logisticPrice = baseRp.data;
                                                        adapter.notifyDataSetChanged();
                                                        sumPrice();
                                                    }
                                                }, Throwable::printStackTrace);
                                            }
                                        }
                                    })
                                    .positiveText("确定")
                                    .show();
                        }
                    });
                    // The row checkbox image follows item1.isSelected.
                    if (item1.isSelected)
                        view.setImageResource(R.mipmap.bg_cb_1);
                    else
                        view.setImageResource(R.mipmap.bg_cb_0);
                    // The row toggle selects its shop only when every row of that shop is
                    // selected, then recomputes all from the shops. For example, rows [true, true,
                    // false] leave both the shop and all false, and any deselection clears both.
                    view.setOnClickListener(v -> {
                        item1.isSelected = !item1.isSelected;
                        boolean allSelected;
                        if (item1.isSelected) {
                            allSelected = true;
                            for (int i = 0; i < detailLists.size(); i++) {
                                if (detailLists.get(i).isSelected)
                                    allSelected = true;
                                else {
                                    allSelected = false;
                                    break;
                                }
                            }
                            item.isSelected = allSelected;
                        } else {
                            item.isSelected = false;
                        }
                        if (item.isSelected) {
                            allSelected = true;
                            for (int i = 0; i < catLists.size(); i++) {
                                if (catLists.get(i).isSelected)
                                    allSelected = true;
                                else {
                                    allSelected = false;
                                    break;
                                }
                            }
                            all = allSelected;
                        } else
                            all = false;
                        initQXView();
                        adapter.notifyDataSetChanged();
                        sumPrice();
                    });
                }
            };
            rlv_sub.setAdapter(adapterSub);
        }
    }

    /**
     * Cancelling first keeps a single timer alive. The total of 60*60*24*100 = 8,640,000 ms (2.4
     * hours) ticks every 1000 ms.
     */
    private void startTime() {
        if (countDownTimer != null)
            countDownTimer.cancel();
        countDownTimer = new CountDownTimer(60 * 60 * 24 * 100, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // After detach getActivity returns null, and the tick is skipped.
                if (getActivity() == null)
                    return;
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // size works as a flag that is set once any row still has a running
                        // countdown.
                        int size = 0;
                        for (int i = 0; i < catLists.size(); i++) {
                            CatList next = catLists.get(i);
                            for (int j = 0; j < next.records.size(); j++) {
                                // A row counts as running when it is goodType 1 with activeTimeOut
                                // ahead, or goodType 2 with retainagePayStartTime ahead.
                                if ((next.getRecords().get(j).activeTimeOut - getCurServerTime() > 0) && next.records.get(j).goodType == 1
                                        ||
                                        (DateUtil.getStringToDateLong(next.getRecords().get(j).retainagePayStartTime, DateUtil.DateFormat.DATE_2) - getCurServerTime() > 0) && next.records.get(j).goodType == 2) {
                                    size = 1;
                                    // getViewByPosition returns null for shops that are not bound
                                    // on screen, so only visible shops have their digits
                                    // refreshed.
                                    View viewByPosition = adapter.getViewByPosition(i, R.id.rlv_sub);
                                    if (viewByPosition != null && viewByPosition instanceof RecyclerView) {
                                        RecyclerView rlvSub = (RecyclerView) viewByPosition;
                                        try {
                                            // The child is taken by record index j; any exception,
                                            // such as a missing child, is swallowed so that a tick
                                            // never aborts the loop.
                                            View childAt = ((LinearLayoutManager) rlvSub.getLayoutManager()).getChildAt(j);
                                            // The target is retainagePayStartTime for goodType 2
                                            // and activeTimeOut otherwise, written through the
                                            // TextView overload of setTimeShow.
                                            setTimeShow((next.records.get(j).goodType == 2 ? DateUtil.getStringToDateLong(next.getRecords().get(j).retainagePayStartTime, DateUtil.DateFormat.DATE_2) : next.getRecords().get(j).activeTimeOut) - getCurServerTime(), (TextView) childAt.findViewById(R.id.tv_hour), (TextView) childAt.findViewById(R.id.tv_minute), (TextView) childAt.findViewById(R.id.tv_second));
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        // no running countdown left in the cart
                        if (size == 0) {
                            if (countDownTimer != null)
                                countDownTimer.cancel();
                        }
                    }
                });
            }

            @Override
            public void onFinish() {
                // Reloads the cart, which rebuilds the adapter and starts a fresh timer if the
                // cart is not empty.
                getDataCat();
            }
        };
        countDownTimer.start();
    }

    /**
     * diffTime is server time minus device time in ms. It stays 0 until the first getServerTime
     * reply, so countdowns use the device clock until then.
     */
    private long diffTime = 0;

    final void sumPrice() {
        // Recounts from zero on each call and starts the money total at "0.00", combining values
        // through the OperationUtils string helpers.
        num = 0;
        String sum = "0.00";
        for (int i = 0; i < catLists.size(); i++) {
            for (int j = 0; j < catLists.get(i).records.size(); j++) {
                if (catLists.get(i).records.get(j).isSelected) {
                    // For example, two selected rows priced 9.90 × 2 and 5.00 × 1 give num 2 and
                    // the sum of the two products.
                    num++;
                    // A row's unit price is activePrice when either of two conditions holds, and
                    // goodUnitPrice otherwise. First: activeTimeOut is still ahead of server time
                    // and the type is 1 or 2. Second: it is
                    // type 3 with activeTimeOut ahead. The unit price is multiplied by goodCount
                    // and added to the running total as money strings.
                    sum = OperationUtils.add_RMB(sum, OperationUtils.mul_RMB(String.valueOf((catLists.get(i).getRecords().get(j).activeTimeOut - getCurServerTime() > 0 && (catLists.get(i).records.get(j).goodType == 1 || (catLists.get(i).records.get(j).goodType == 2 && (catLists.get(i).records.get(j).activeTimeOut - getCurServerTime() > 0))) || (catLists.get(i).records.get(j).goodType == 3 && (catLists.get(i).records.get(j).activeTimeOut - getCurServerTime() > 0))) ? catLists.get(i).records.get(j).activePrice : catLists.get(i).records.get(j).goodUnitPrice), catLists.get(i).records.get(j).goodCount));
                }
            }
        }
        // Both labels are written once, after the loops finish.
        binding.tvAllPrice.setText("¥" + sum);
        binding.tvNum.setText("结算(" + num + ")");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cart is reloaded on every resume, so quantities or selections changed elsewhere are
        // picked up, and local selection flags are replaced by the fresh data.
        getDataCat();
        UserHttp.getServerTime().subscribe(baseRp -> {
            if (viewModel.isOkHttp(baseRp)) {
                // For example, a server time of 1,000,500 against a device time of 1,000,000 gives
                // a diffTime of 500.
                diffTime = baseRp.data - System.currentTimeMillis();
            }
        }, throwable -> {
            viewModel.throwableDismiss(throwable);
            dismissLoading();
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding only cancels the timer; it is restarted by the next initListView, which the next
        // getDataCat triggers, for example from onResume.
        if (hidden) {
            if (countDownTimer != null)
                countDownTimer.cancel();
        }
    }

    /**
     * Every countdown and active-price check in this class goes through this value.
     */
    final long getCurServerTime() {
        return System.currentTimeMillis() + diffTime;
    }

    @SuppressLint("CheckResult")
    final void getDataCat() {
        // The counters, labels and global checkbox are reset before the request, so the old totals
        // are not shown while the new list loads. On success catLists is replaced and the list
        // rebuilt.
        num = 0;
        all = false;
        binding.tvNum.setText("结算(" + num + ")");
        binding.tvAllPrice.setText("¥ 0.00");
        initQXView();
        viewModel.showLoading();
        UserHttp.catList().subscribe(baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        catLists = baseRp.data;
                        initListView();
                    }
                },
                throwable -> {
                    viewModel.throwableDismiss(throwable);
                });
    }

    private void initListView() {
        // isE is true for an empty cart, and the timer is started only when there is at least one
        // shop.
        viewModel.isE.set(catLists.size() == 0);
        if (catLists.size() > 0) {
            startTime();
        }
        adapter = new CartListQuickAdapter(R.layout.item_cat_list, catLists);
        binding.rlv.setAdapter(adapter);
    }

    /**
     * cid is set by a shop's coupon button and read by getRedList, including the refetch after a
     * coupon is claimed.
     */
    private String cid;

    /**
     * Fetches the coupons of shop cid and shows them through initList on success.
     */
    @SuppressLint("CheckResult")
    final void getRedList() {
        viewModel.showLoading();
        HomeHttp.redCList(cid).subscribe(baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        initList(baseRp.data);
                    }
                },
                throwable -> {
                    viewModel.throwableDismiss(throwable);
                });
    }

    private void initList(List<Red> data) {
        // A new coupon adapter is built for each fetch and replaces the one in rlvMsg.
        final BaseQuickAdapter<Red, BaseViewHolder> redListAdapter = new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, data) {

            @Override
            protected void convert(@NotNull BaseViewHolder helper, final Red item) {
                helper.setText(R.id.tv_red_f, "¥ " + item.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + item.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + item.insertTime.substring(0, 11) + "开始");
                // An empty redPackageRecordId marks an unclaimed coupon; claiming it refetches the
                // list so the row switches to the claimed state.
                if (TextUtils.isEmpty(item.redPackageRecordId)) {//未领取
                    helper.setText(R.id.tv_send, "立即领取");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    helper.getView(R.id.tv_send).setOnClickListener(v -> {
                        viewModel.showLoading();
                        HomeHttp.addRed(String.valueOf(item.redPackageId)).subscribe(baseRp -> {
                            if (viewModel.isOkHttpToast(baseRp)) {
                                getRedList();
                            }
                        }, throwable -> {
                            viewModel.throwableDismiss(throwable);
                        });
                    });
                } else {//已领取
                    helper.setText(R.id.tv_send, "已领取");
                    // The listener is cleared because a reused holder could otherwise keep the
                    // claim listener from an earlier bind.
                    helper.getView(R.id.tv_send).setOnClickListener(null);
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }

            }
        };
        binding.rlvMsg.setAdapter(redListAdapter);
    }

    /**
     * Splits diff in ms into hours, minutes and seconds, shows one second less, and borrows across
     * units. For example, 3,725,000 gives 1 h, 2 m and 5 − 1 = 4 s, shown as "01:02:04". 3,600,500
     * borrows down to "00:59:59", and 500 ms clamps to "00:00:00". Hours are not capped, so 100
     * hours show as "100".
     */
    private void setTimeShow(long diff, TextView hour, TextView minute, TextView second) {
        if (diff <= 0) {
            hour.setText("00");
            minute.setText("00");
            second.setText("00");
            return;
        }
        long h_i = diff / (3600 * 1000);
        long m_i = (diff - (h_i * 3600 * 1000)) / (60 * 1000);
        long s_i = ((diff - (h_i * 3600 * 1000)) - (m_i * 60 * 1000)) / 1000 - 1;
        if (s_i < 0) {
            m_i = m_i - 1;
            if (m_i < 0) {
                h_i = h_i - 1;
                if (h_i < 0) {
                    h_i = 0;
                    m_i = 0;
                    s_i = 0;
                } else {
                    m_i = 59;
                    s_i = 59;
                }
            } else {
                s_i = 59;
            }
        }
        String h = h_i < 10 ? "0" + h_i : h_i + "";
        String m = m_i < 10 ? "0" + m_i : m_i + "";
        String s = s_i < 10 ? "0" + s_i : s_i + "";
        hour.setText(h);
        minute.setText(m);
        second.setText(s);
    }

    /**
     * Uses the same arithmetic as the TextView overload but writes through the holder by view id,
     * for use while a row is being bound.
     */
    private void setTimeShow(long diff, BaseViewHolder helper) {
        if (diff <= 0) {
            helper.setText(R.id.tv_hour, "00");
            helper.setText(R.id.tv_minute, "00");
            helper.setText(R.id.tv_second, "00");
            return;
        }
        long h_i = (diff) / (3600 * 1000);
        long m_i = (diff - (h_i * 3600 * 1000)) / (60 * 1000);
        long s_i = ((diff - (h_i * 3600 * 1000)) - (m_i * 60 * 1000)) / 1000 - 1;
        if (s_i < 0) {
            m_i = m_i - 1;
            if (m_i < 0) {
                h_i = h_i - 1;
                if (h_i < 0) {
                    h_i = 0;
                    m_i = 0;
                    s_i = 0;
                } else {
                    m_i = 59;
                    s_i = 59;
                }
            } else {
                s_i = 59;
            }
        }
        String h = h_i < 10 ? "0" + h_i : h_i + "";
        String m = m_i < 10 ? "0" + m_i : m_i + "";
        String s = s_i < 10 ? "0" + s_i : s_i + "";
        helper.setText(R.id.tv_hour, h);
        helper.setText(R.id.tv_minute, m);
        helper.setText(R.id.tv_second, s);
    }

    /**
     * Supplies fragment_car as the layout for the binding.
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_car;
    }

    /**
     * Binds the view model to the layout variable BR.viewModel.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
