/*
 * Runs a shopping-cart screen: getDataCat loads the cart grouped by shop (CatList rows, each
 * holding Cat.Detail records), initListView binds the shops as an outer list with a nested list of
 * records per shop, and sumPrice recomputes the selected count and total after every selection or
 * quantity change. Selection works at three levels (whole cart, shop, record), and each click
 * handler pushes its flag down to the levels below and rebuilds the flags above from their
 * children. The fields all, catLists, num, adapter and cid are shared by the handlers. adapter
 * only exists once a cart load has succeeded, and that load happens on each onResume. The bottom
 * bar can delete the selected records or pass them, grouped by shop, to ConfirmOrderListActivity,
 * and a shop's red packets can be listed and claimed in rlvMsg.
 */
package cn.evsatra.newstore.ui.car;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.FragmentCarBinding;
import cn.evsatra.newstore.http.entity.BaseRp;
import cn.evsatra.newstore.http.entity.car.Cat;
import cn.evsatra.newstore.http.entity.car.CatList;
import cn.evsatra.newstore.http.entity.home.Red;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.utils.OperationUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class CarActivity extends MainActivity<FragmentCarBinding, CarViewMod> {
    /**
     * True when every shop is selected; it drives the select-all icon through initQXView and is
     * reset to false on each reload and after a delete.
     */
    boolean all = false;
    /**
     * Replaced as a whole by each successful getDataCat, which then builds a new adapter over the
     * new instance.
     */
    List<CatList> catLists = new ArrayList<>();
    /**
     * Count of selected records as last computed by sumPrice; the checkout button reads it, so it
     * only reflects clicks that were followed by sumPrice.
     */
    int num = 0;
    /**
     * Outer shop adapter, assigned only in initListView; record-level handlers also notify it, so
     * a quantity change rebinds every shop row.
     */
    BaseQuickAdapter adapter;

    @Override
    public void initData() {
        // Wires the three bottom-bar buttons; the list itself is built later, once getDataCat's
        // request succeeds.
        super.initData();
        viewModel.isFinish.set(true);
        binding.rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select-all flips the cart flag and copies it to every shop and every record, so
                // all three levels agree afterwards.
                all = !all;
                initQXView();
                for (int i = 0; i < catLists.size(); i++) {
                    catLists.get(i).isSelected = all;
                    for (int j = 0; j < catLists.get(i).records.size(); j++) {
                        catLists.get(i).records.get(j).isSelected = all;
                    }
                }
                // Rebinding the outer rows also creates new inner adapters, which refreshes the
                // record icons as well.
                adapter.notifyDataSetChanged();
                sumPrice();
            }
        });
        binding.tvDel.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onClick(View v) {
                // Collects the recordId of each selected record, comma-terminated; for example,
                // records 5 and 9 give "5,9," and the substring below trims this to "5,9".
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < catLists.size(); i++) {

                    for (int j = 0; j < catLists.get(i).records.size(); j++) {

                        if (catLists.get(i).records.get(j).isSelected) {
                            stringBuilder.append(catLists.get(i).records.get(j).recordId).append(",");
                        }
                    }
                }
                // With nothing selected the handler returns before showing a loading dialog or
                // sending a request.
                if (TextUtils.isEmpty(stringBuilder)) {
                    return;
                }
                String ids = stringBuilder.substring(0, stringBuilder.length() - 1);
                viewModel.showLoading();
                UserHttp.delCatList(ids)
                        .subscribe(baseRp -> {
                            if (viewModel.isOkHttpToast(baseRp)) {
                                // On success the cart is fetched again and the select-all state
                                // and edit mode are reset.
                                getDataCat();
                                all=false;
                                initQXView();
                                sumPrice();
                                viewModel.isEdit.set(false);
                            }
                        }, throwable -> {
                            viewModel.throwableDismiss(throwable);
                        });
            }
        });
        binding.tvNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // num comes from the last sumPrice run; at zero only a toast is shown and nothing
                // navigates.
                if (num != 0) {
                    // Builds a new CatList per shop holding only that shop's selected records plus
                    // its logo and name; for example, shop A with 2 of 3 records selected and shop
                    // B with none produce one entry with 2 records.
                    List<CatList> lists = new ArrayList<>();
                    for (int i = 0; i < catLists.size(); i++) {
                        List<Cat.Detail> list = new ArrayList<>();
                        for (int j = 0; j < catLists.get(i).records.size(); j++) {
                            if (catLists.get(i).records.get(j).isSelected) {
                                list.add(catLists.get(i).records.get(j));
                            }
                        }
                        if (list.size() > 0) {
                            CatList lr = new CatList();
                            lr.records = list;
                            lr.companyLogo = catLists.get(i).companyLogo;
                            lr.companyName = catLists.get(i).companyName;
                            lists.add(lr);
                        }
                    }
                    Bundle bundle = new Bundle();
                    // The filtered list goes into the bundle under the key "lists" for
                    // ConfirmOrderListActivity.
                    bundle.putSerializable("lists", (Serializable) lists);
                    startActivity(ConfirmOrderListActivity.class, bundle);
                } else {
                    ToastUtils.showLong("未选择商品！！");

                }


            }
        });
    }

    /**
     * The "_off" drawable is the one shown while all is true.
     */
    void initQXView() {
        if (all) {
            binding.rb.setImageResource(R.drawable.ic_car_seler_qb_off);
        } else {
            binding.rb.setImageResource(R.drawable.ic_car_seler_qb);
        }
    }

    private void initListView() {
        // Tells the view model whether the loaded cart is empty.
        viewModel.isE.set(catLists.size() == 0);
        // A new adapter is created on each load over the current catLists instance and stored in
        // the adapter field.
        binding.rlv.setAdapter(adapter = new BaseQuickAdapter<CatList, BaseViewHolder>(R.layout.item_cat_list, catLists) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, CatList list) {
                // Binds one shop row: its name, its selection icon, the red-packet button and a
                // nested record list.
                ImageView imageView = helper.getView(R.id.rb);
                RecyclerView rlv_sub = helper.getView(R.id.rlv_sub);
                helper.setText(R.id.tv_shop_name, list.companyName);
                List<Cat.Detail> records = list.records;
                if (list.isSelected) {
                    imageView.setImageResource(R.drawable.ic_cat_seler_shop_off);
                } else {
                    imageView.setImageResource(R.drawable.ic_cat_seler_shop);
                }
                helper.getView(R.id.tv_lq).setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onClick(View v) {
                        // Opens the red-packet panel and stores this shop's companyUserId in cid,
                        // which getRedList sends with its request.
                        viewModel.isShow.set(true);
                        cid = list.companyUserId;
                        getRedList();

                    }
                });
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggling a shop flips its flag and copies it to each of its records,
                        // then recomputes the cart flag from all shops.
                        list.isSelected = !list.isSelected;
                        for (int i = 0; i < records.size(); i++) {
                            records.get(i).isSelected = list.isSelected;
                        }
                        // Starts true and is cleared by any unselected shop, so the cart counts as
                        // fully selected only when every shop is.
                        boolean allShopsSelected = true;
                        for (int i = 0; i < catLists.size(); i++) {
                            if (!catLists.get(i).isSelected) {
                                allShopsSelected = false;
                            }
                        }
                        all = allShopsSelected;
                        initQXView();
                        adapter.notifyDataSetChanged();
                        sumPrice();
                    }
                });
                // Each bind creates a new layout manager and inner adapter over the shop's own
                // records list, so changes to its Detail objects show on the next bind.
                LinearLayoutManager manager = new LinearLayoutManager(getContext());
                manager.setOrientation(RecyclerView.VERTICAL);
                rlv_sub.setLayoutManager(manager);
                rlv_sub.setAdapter(new BaseQuickAdapter<Cat.Detail, BaseViewHolder>(R.layout.item_cat_sub_list, records) {
                    @Override
                    protected void convert(@NotNull BaseViewHolder helper, Cat.Detail detail) {
                        ImageView imageView = helper.getView(R.id.rb_sub);
                        // Loads the product image from goodLogo into the row with Glide.
                        Glide.with(getContext()).load(detail.goodLogo).into((ImageView) helper.getView(R.id.niv_logo));
                        helper.setText(R.id.tv_name, detail.goodName)
                                .setText(R.id.tv_goods_sp, detail.goodSpec)
                                .setText(R.id.tv_price, "¥ " + detail.goodUnitPrice)
                                .setText(R.id.tv_num, detail.goodCount);
                        // The minus button is disabled while goodCount is "1", so it cannot take a
                        // line below one.
                        if (detail.goodCount.equals("1")) {
                            helper.getView(R.id.tv_sum).setEnabled(false);
                        } else {
                            helper.getView(R.id.tv_sum).setEnabled(true);
                        }
                        helper.getView(R.id.tv_add).setOnClickListener(new View.OnClickListener() {
                            @SuppressLint("CheckResult")
                            @Override
                            public void onClick(View v) {
                                // Increment asks the server first and changes the local count only
                                // on success; for example, "3" is parsed and stored back as "4".
                                viewModel.showLoading();
                                UserHttp.addNum(String.valueOf(detail.recordId))
                                        .subscribe(baseRp -> {
                                            if (viewModel.isOkHttpToast(baseRp)) {
                                                detail.goodCount = String.valueOf(Integer.valueOf(detail.goodCount) + 1);
                                                // On success the response data is read as the line's
                                                // new logistic price.
                                                detail.logisticPrice = baseRp.data;
                                                adapter.notifyDataSetChanged();
                                                sumPrice();
                                            }
                                        }, throwable -> {
                                            viewModel.throwableDismiss(throwable);
                                        });
                            }
                        });
                        helper.getView(R.id.tv_sum).setOnClickListener(new View.OnClickListener() {
                            @SuppressLint("CheckResult")
                            @Override
                            public void onClick(View v) {
                                viewModel.showLoading();
                                UserHttp.subNum(String.valueOf(detail.recordId))
                                        .subscribe(baseRp -> {
                                            if (viewModel.isOkHttpToast(baseRp)) {
                                                // Mirrors the increment; for example, "4" becomes
                                                // "3", and the button is already disabled at "1".
                                                detail.goodCount = String.valueOf(Integer.valueOf(detail.goodCount) - 1);
                                                detail.logisticPrice = baseRp.data;
                                                adapter.notifyDataSetChanged();
                                                sumPrice();
                                            }
                                        }, throwable -> {
                                            viewModel.throwableDismiss(throwable);
                                        });

                            }
                        });
                        helper.getView(R.id.tv_num).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens a numeric input dialog limited to 1 to 5 characters; empty
                                // input is ignored, no loading dialog is shown, and a failure is
                                // only printed.
                                new MaterialDialog.Builder(getContext())
                                        .title("")
                                        .inputRangeRes(1, 5, R.color.black)
                                        .inputType(InputType.TYPE_CLASS_NUMBER)
                                        .input("输入数量", null, new MaterialDialog.InputCallback() {
                                            @SuppressLint("CheckResult")
                                            @Override
                                            public void onInput(MaterialDialog dialog, CharSequence input) {
                                                if (!TextUtils.isEmpty(input)) {
                                                    UserHttp.editNum(String.valueOf(detail.recordId), input.toString())
                                                            .subscribe(new Consumer<BaseRp>() {
                                                                @Override
                                                                public void accept(BaseRp baseRp) throws Exception {
                                                                    if (viewModel.isOkHttpToast(baseRp)) {
                                                                        // The typed text is stored as the new count as it
                                                                        // was entered, once the server accepts it.
                                                                        detail.goodCount = input.toString();
                                                                        detail.logisticPrice = (String) baseRp.data;
                                                                        adapter.notifyDataSetChanged();
                                                                        sumPrice();
                                                                    }
                                                                }
                                                            }, new Consumer<Throwable>() {
                                                                @Override
                                                                public void accept(Throwable throwable) throws Exception {
                                                                    throwable.printStackTrace();
                                                                }
                                                            });
                                                }
                                            }
                                        }).positiveText("确定").show();

                            }
                        });
                        // The record icon reflects detail.isSelected, which any of the three
                        // selection levels may have set.
                        if (detail.isSelected) {
                            imageView.setImageResource(R.drawable.ic_car_seler_off);
                        } else {
                            imageView.setImageResource(R.drawable.ic_car_seler);
                        }
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Toggling a record flips it, marks its shop selected only when
                                // every record in that shop is selected, then derives the cart
                                // flag from the shops; for example, in a shop with records A and B
                                // where A is selected, selecting B marks the shop, but the cart
                                // flag stays false while another shop is unselected.
                                detail.isSelected = !detail.isSelected;
                                boolean allRecordsSelected = true;
                                for (int i = 0; i < records.size(); i++) {
                                    if (!records.get(i).isSelected) {
                                        allRecordsSelected = false;
                                    }
                                }
                                list.isSelected = allRecordsSelected;

                                boolean allShopsSelected = true;
                                for (int i = 0; i < catLists.size(); i++) {
                                    if (!catLists.get(i).isSelected) {
                                        allShopsSelected = false;
                                    }
                                }
                                all = allShopsSelected;
                                initQXView();
                                adapter.notifyDataSetChanged();
                                sumPrice();
                            }
                        });

                    }
                });


            }
        });
    }

    /**
     * Recomputes the item count and the total from the selected records, each as unit price times
     * count, summed with OperationUtils. Example: one line at 12.50 × 2 and another at 3.00 × 1
     * give "合计：¥28.00" and "结算(2)".
     */
    void sumPrice() {
        // num counts selected records, not units, so one record with a count of 5 adds 1 to the
        // checkout label.
        num = 0;
        String total = "0.00";
        for (int i = 0; i < catLists.size(); i++) {
            for (int j = 0; j < catLists.get(i).records.size(); j++) {
                if (catLists.get(i).records.get(j).isSelected) {
                    num++;
                    // The unit price is turned into a string for mul_RMB, while goodCount is
                    // already a string and is passed as it is.
                    total = OperationUtils.add_RMB(total, OperationUtils.mul_RMB(String.valueOf(catLists.get(i).records.get(j).goodUnitPrice), catLists.get(i).records.get(j).goodCount));
                }
            }
        }
        binding.tvAllPrice.setText("合计：¥" + total);
        binding.tvNum.setText("结算(" + num + ")");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cart is reloaded each time the screen resumes, for example on returning from the
        // order confirmation screen.
        getDataCat();
    }

    @SuppressLint("CheckResult")
    void getDataCat() {
        // Counters, labels and the select-all icon are reset before the request, so stale totals
        // are not shown while it runs.
        num = 0;
        all=false;
        binding.tvNum.setText("结算(" + num + ")");
        binding.tvAllPrice.setText("合计：¥ " + "0.00");
        initQXView();
        viewModel.showLoading();
        UserHttp.catList()
                .subscribe(baseRp -> {
                    // Only a successful response replaces catLists and rebuilds the list;
                    // otherwise the previous list and adapter stay in place.
                    if (viewModel.isOkHttp(baseRp)) {
                        catLists = baseRp.data;
                        initListView();
                        sumPrice();
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                });
    }

    /**
     * Shop identifier taken from the last red-packet button pressed; getRedList reads it again
     * when refreshing after a claim.
     */
    String cid;

    @SuppressLint("CheckResult")
    void getRedList() {
        // Fetches the red packets for the shop in cid and rebinds rlvMsg with the result.
        viewModel.showLoading();
        HomeHttp.redCList(cid)
                .subscribe(baseRp -> {
                    if (viewModel.isOkHttp(baseRp)) {
                        initList(baseRp.data);
                    }
                }, throwable -> {
                    viewModel.throwableDismiss(throwable);
                });
    }

    private void initList(List<Red> list) {
        // A new adapter is created for each fetch, so a claim followed by a refetch redraws the
        // whole packet list.
        binding.rlvMsg.setAdapter(new BaseQuickAdapter<Red, BaseViewHolder>(R.layout.item_red, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, Red red) {
                // Shows the amount, the order threshold and the first 11 characters of insertTime
                // as the start of validity.
                helper.setText(R.id.tv_red_f, "¥ " + red.favotiteNum)
                        .setText(R.id.tv_red_to, "订单满" + red.totalNum + "元使用（不含邮费）")
                        .setText(R.id.tv_time, "使用期限" + red.insertTime.substring(0, 11) + "开始");
                // An empty redPackageRecordId marks a packet not yet claimed; claiming it
                // refetches the list so the row switches to the claimed look.
                if (TextUtils.isEmpty(red.redPackageRecordId)) {
                    helper.setText(R.id.tv_send, "立即领取");
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red);
                    helper.getView(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void onClick(View v) {
                            viewModel.showLoading();
                            HomeHttp.addRed(String.valueOf(red.redPackageId))
                                    .subscribe(baseRp -> {
                                        if (viewModel.isOkHttpToast(baseRp)) {
                                            getRedList();
                                        }
                                    }, throwable -> {
                                        viewModel.throwableDismiss(throwable);
                                    });
                        }
                    });
                } else {
                    helper.setText(R.id.tv_send, "已领取");
                    // The listener is cleared because a recycled row view could still carry the
                    // claim listener from an earlier bind.
                    helper.getView(R.id.tv_send).setOnClickListener(null);
                    helper.getView(R.id.ll_red).setBackgroundResource(R.mipmap.bg_red_off);
                }

            }
        });


    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated for this screen by the base class.
        return R.layout.fragment_car;
    }


    @Override
    public int initVariableId() {
        // Binding variable id under which the base class sets the view model into the layout.
        return BR.viewModel;
    }
}
