/*
 * Runs a product search screen that shows results in one of two lists, chosen by the `type` field
 * that the tab strip sets. Type 6 queries `HomeHttp.seek` with the view model's `word` and pages
 * through `mSeekListAdapterBuilder` inside `sfl`. Every other type queries
 * `GoodsHttp.searchGezhongProductList` with the edit text, accumulates into `tShopGoods` and shows
 * it in `sflT`. The fields `page`, `rank`, `type`, `startPrice` and `endPrice` are shared state
 * that each trigger (search button, keyboard search, history tag, sort bar, tab, refresh) updates
 * before it calls one of the two loaders. Past search terms live as one comma-joined string in the
 * "seek" preferences.
 */
package cn.evsatra.newstore.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivitySeekBinding;
import cn.evsatra.newstore.http.entity.ProductItem;
import cn.evsatra.newstore.http.entity.TProduct;
import cn.evsatra.newstore.http.http.GoodsHttp;
import cn.evsatra.newstore.http.http.HomeHttp;
import cn.evsatra.newstore.ui.goods.activity.GoodsDetailV2Activity;
import cn.evsatra.newstore.ui.home.activity.GoodsDetailActivity;
import cn.evsatra.newstore.ui.home.adapter.HotSearchListAdapter;
import cn.evsatra.newstore.ui.home.adapter.TSearchGoodsListAdapter;
import cn.evsatra.newstore.utils.AdapterBuilder;
import cn.evsatra.newstore.utils.MyTabSelected;
import cn.evsatra.newstore.viewModel.home.SeekViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wuhenzhizao.sku.utils.ScreenUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Registers itself as the `TextWatcher` of both price fields, so `afterTextChanged` runs for edits
 * in either one.
 */
public class SeekActivity extends MainActivity<ActivitySeekBinding, SeekViewMod> implements TextWatcher {
    /**
     * Mirrors the tags shown in `tfSelect`; the tag click handler indexes it by position, so it
     * must be rebuilt whenever the adapter is.
     */
    private List<String> history = new ArrayList<>();
    private HotSearchListAdapter mHotSearchListAdapter;
    private AdapterBuilder<ProductItem, BaseViewHolder> mSeekListAdapterBuilder;
    /**
     * Page sent to both loaders. Every trigger that sets it also sets the builder's page, because
     * `initListView` checks the builder's copy while the requests send this one.
     */
    private int page = 1;
    /**
     * Sort key sent to both loaders: "1" from `llZh`, "1"/"2" toggled by `llRq`, "3"/"4" toggled
     * by `llJg`. `getDataListByType` parses it to an int.
     */
    private String rank = "1";
    /**
     * Backing list of `tAdapter`, cleared on page 1 and appended to on later pages.
     */
    private List<TProduct> tShopGoods = new ArrayList<>();
    private int width = 0;
    private int qh = 1;
    private TSearchGoodsListAdapter tAdapter;
    /**
     * Selects the loader: 6 uses the keyword list, anything else the by-type list. Only 1 and 0
     * show the price filter and send parsed prices.
     */
    private int type = 6;
    /**
     * "-1" marks an unset bound for both prices; `initTab` resets both to it for types other than
     * 1 and 0.
     */
    private String startPrice = "-1";
    private String endPrice = "-1";

    @Override
    public void initData() {

        super.initData();
        // Read before the tabs exist and used after `initTabLayout` to preselect the matching tab;
        // 6 when the extra is absent.
        int typeExtra = getIntent().getIntExtra("type", 6);
        initHeaderView();
        initHotListView();

        // The guard keeps a second `initData` call from attaching another adapter and click
        // listener to `rlvGoods`.
        if (mSeekListAdapterBuilder == null) {
            mSeekListAdapterBuilder = new AdapterBuilder<>(new SeekListAdapter());
            mSeekListAdapterBuilder.attachAdapter(binding.rlvGoods);
            mSeekListAdapterBuilder.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Opens the detail screen with the clicked record's goods id.
                    sendGoods(mSeekListAdapterBuilder.getItem(position).getGoodId());
                }
            });
        }
        initTab();
        // Both price fields share one watcher, so the summary label updates from whichever field
        // changes.
        binding.etPriceLow.addTextChangedListener(this);
        binding.etPriceHeight.addTextChangedListener(this);
        binding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to `tvSearch`, so its validation, history saving and price handling
                // also apply here and to search mode 6 in `smartSearch`.
                binding.tvSearch.performClick();
            }
        });
        binding.ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wipes the whole "seek" preferences store; rebuilding the tag view then shows no
                // history.
                SPUtils.getInstance("seek").clear();
                initSeekView();
            }
        });
        binding.llSxuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // `initTab` shows or hides the price panel from this flag, but only while type is
                // 1 or 0.
                isShow = !isShow;
                initTab();
            }
        });
        binding.sfl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refreshing the keyword list restarts both page counters at 1 so the builder
                // replaces rather than appends.
                page = 1;
                mSeekListAdapterBuilder.setPage(1);
                getDAtaList();
                // The header closes after 200 ms whatever the request's outcome, since the request
                // is asynchronous and not awaited.
                refreshLayout.finishRefresh(200);
            }

        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Both counters advance together; the request sends `page` while the builder uses
                // its own copy when merging.
                page++;
                mSeekListAdapterBuilder.setPage(mSeekListAdapterBuilder.getPage() + 1);
                getDAtaList();
                refreshLayout.finishLoadMore(200);
            }
        });
        // Same refresh and load-more handling as `sfl`, but for the by-type list.
        binding.sflT.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                mSeekListAdapterBuilder.setPage(1);
                getDataListByType();
                refreshLayout.finishRefresh(200);
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                mSeekListAdapterBuilder.setPage(mSeekListAdapterBuilder.getPage() + 1);
                getDataListByType();
                refreshLayout.finishLoadMore(200);
            }
        });
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank or whitespace-only keyword shows a toast and stops before history or
                // paging change.
                if (TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
                    ToastUtils.showLong("搜索关键词不能为空");
                    return;
                }
                // The term is stored only if no comma-separated entry equals it, so repeated
                // searches don't duplicate tags.
                String his = SPUtils.getInstance("seek").getString("history");
                List<String> hiss = Arrays.asList(his.split(","));
                boolean iHave = false;
                for (int i = 0; i < hiss.size(); i++) {
                    if (binding.etSearch.getText().toString().trim().equals(hiss.get(i))) {
                        iHave = true;
                    }
                }

                if (!iHave) {
                    // Each term is stored with a trailing comma; "a,b," plus "c" becomes "a,b,c,",
                    // and `split` drops the trailing empty piece.
                    his += binding.etSearch.getText().toString().trim() + ",";
                    SPUtils.getInstance("seek").put("history", his);
                }
                page = 1;
                mSeekListAdapterBuilder.setPage(1);
                // `getDAtaList` reads the keyword from `word`, not from the edit text, so it must
                // be set before the load.
                viewModel.word.set(binding.etSearch.getText().toString().trim());
                // Prices are parsed only for types 1 and 0; other types keep the "-1" values that
                // `initTab` set.
                if (type == 1 || type == 0) {
                    try {
                        // Non-numeric or empty input throws and falls back to "-1"; for example
                        // "12.5" fails `parseInt` and becomes "-1".
                        startPrice = "" + Integer.parseInt(binding.etPriceLow.getText().toString());
                    } catch (Exception e) {
                        startPrice = "-1";
                    }

                    try {
                        endPrice = "" + Integer.parseInt(binding.etPriceHeight.getText().toString());
                    } catch (Exception e) {
                        endPrice = "-1";
                    }

                    // A reversed range is swapped. For example, low 50 and high 20 become 20–50.
                    // An empty high field ("-1") is no bound, so low 50 alone stays 50 and up.
                    if (!"-1".equals(endPrice) && Integer.parseInt(startPrice) > Integer.parseInt(endPrice)) {
                        String tP = endPrice;
                        endPrice = startPrice;
                        startPrice = tP;
                        if ("-1".equals(endPrice)) {
                            binding.etPriceHeight.setText("0");
                        }
                        if ("-1".equals(startPrice)) {
                            binding.etPriceHeight.setText("0");
                        }
                        binding.etPriceLow.setText(startPrice);
                        binding.etPriceHeight.setText(endPrice);
                    }
                }
                // Dispatches on the current type, the same choice made by every trigger.
                if (type == 6) {
                    getDAtaList();
                } else {
                    getDataListByType();
                }
            }
        });
        // Repeats the button's search when the keyboard's search action fires.
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
                        ToastUtils.showLong("搜索关键词不能为空");
                        // Returning true consumes the action even when the keyword is blank, so
                        // the keyboard does nothing further.
                        return true;
                    }
                    String his = SPUtils.getInstance("seek").getString("history");
                    List<String> hiss = Arrays.asList(his.split(","));
                    boolean iHave = false;
                    for (int i = 0; i < hiss.size(); i++) {
                        if (binding.etSearch.getText().toString().trim().equals(hiss.get(i))) {
                            iHave = true;
                        }
                    }

                    if (!iHave) {
                        his += binding.etSearch.getText().toString().trim() + ",";
                        SPUtils.getInstance("seek").put("history", his);
                    }
                    page = 1;
                    mSeekListAdapterBuilder.setPage(1);
                    viewModel.word.set(binding.etSearch.getText().toString().trim());
                    // Unlike the search button, this path parses prices only when type is not 6.
                    // Like it, a reversed range is swapped and an empty high field stays no bound.
                    if (type == 6) {
                        getDAtaList();
                    } else {

                        if (type == 1 || type == 0) {
                            try {
                                startPrice = "" + Integer.parseInt(binding.etPriceLow.getText().toString());
                            } catch (Exception e) {
                                startPrice = "-1";
                            }

                            try {
                                endPrice = "" + Integer.parseInt(binding.etPriceHeight.getText().toString());
                            } catch (Exception e) {
                                endPrice = "-1";
                            }

                            if (!"-1".equals(endPrice) && Integer.parseInt(startPrice) > Integer.parseInt(endPrice)) {
                                String tP = endPrice;
                                endPrice = startPrice;
                                startPrice = tP;
                                if ("-1".equals(endPrice)) {
                                    binding.etPriceHeight.setText("0");
                                }
                                binding.etPriceLow.setText(startPrice);
                                binding.etPriceHeight.setText(endPrice);
                            }
                        }
                        getDataListByType();
                    }
                    return true;
                }
                // Other editor actions return false so the default handling still runs.
                return false;
            }
        });
        // Builds the history tags from preferences once the click handlers above exist.
        initSeekView();
        binding.llZh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the sort to "1", highlights the first sort label, and reloads from page
                // 1.
                rank = "1";
                initViewColor(1);
                page = 1;
                mSeekListAdapterBuilder.setPage(1);
                if (type == 6) {
                    getDAtaList();
                } else {
                    getDataListByType();
                }
            }
        });
        binding.llRq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between "1" and "2"; from any other value, such as "3" after a price
                // sort, the first click sets "1".
                if (rank.equals("1")) {
                    rank = "2";
                } else {
                    rank = "1";
                }
                initViewColor(2);
                page = 1;
                mSeekListAdapterBuilder.setPage(1);
                if (type == 6) {
                    getDAtaList();
                } else {
                    getDataListByType();
                }
            }
        });
        binding.llJg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between "3" and "4"; from "1" or "2" the first click sets "3".
                if (rank.equals("3")) {
                    rank = "4";
                } else {
                    rank = "3";
                }
                initViewColor(3);
                page = 1;
                mSeekListAdapterBuilder.setPage(1);
                if (type == 6) {
                    getDAtaList();
                } else {
                    getDataListByType();
                }
            }
        });

        // Half the display width after subtracting 60 px; a 1080 px display gives 510.
        width = (((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth() - 60) / 2;
        binding.tabList.setTabMode(TabLayout.MODE_SCROLLABLE);
        // An alpha of 00 makes the built-in indicator invisible; selection is shown by each tab's
        // own line image instead.
        binding.tabList.setSelectedTabIndicatorColor(Color.parseColor("#00ffffff"));

        // The listener is added before `initTabLayout` adds tabs, so it also runs for the first
        // tab, which TabLayout selects automatically.
        binding.tabList.addOnTabSelectedListener(new MyTabSelected() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions map to `oneTypeLists` by index, so the beans must be added in the
                // same order as the tabs.
                type = oneTypeLists.get(tab.getPosition()).type;
                initTab();

                View tabView = tab.getCustomView();
                if (tabView == null) {
                    return;
                }
                TextView tabTitle = (TextView) tabView.findViewById(R.id.tv_text);
                ImageView imgLine = (ImageView) tabView.findViewById(R.id.img_line);
                imgLine.setVisibility(View.VISIBLE);
                tabTitle.setTextColor(Color.parseColor("#F2321A"));

                // Selecting a tab with no keyword only updates the panel and styling, without
                // loading.
                if (TextUtils.isEmpty(binding.etSearch.getText().toString().trim())) {
                    return;
                }
                page = 1;
                mSeekListAdapterBuilder.setPage(1);
                if (type == 6) {
                    getDAtaList();
                } else {
                    getDataListByType();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                View tabView = tab.getCustomView();
                if (tabView == null) {
                    return;
                }
                ImageView imgLine = (ImageView) tabView.findViewById(R.id.img_line);
                TextView tabTitle = (TextView) tabView.findViewById(R.id.tv_text);
                tabTitle.setTextColor(Color.parseColor("#333333"));
                imgLine.setVisibility(View.INVISIBLE);
            }
        });


        // Fills `oneTypeLists` and the tabs; the preselect loop below needs both.
        initTabLayout();
        binding.imgClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etSearch.setText("");
            }
        });

        // Selects the first tab whose type equals the intent's "type" extra; no match leaves the
        // tab selected when the tabs were added.
        for (int i = 0; i < oneTypeLists.size(); i++) {
            TabBean bean = oneTypeLists.get(i);
            if (bean.type == typeExtra) {
                binding.tabList.selectTab(binding.tabList.getTabAt(i), true);
                break;
            }
        }
        // Runs last so the tabs, listeners and search handlers it triggers are all in place.
        smartSearch();
    }

    /**
     * 搜索类型，-1代表普通搜索，0-3代表某种类，6代表全部
     */
    private int searchMode = -1;
    /**
     * Keyword from the intent's "content" extra; null skips the automatic search.
     */
    private String searchContent;

    /**
     * 智能搜索
     * Bundle中应有searchMode和content
     */
    private void smartSearch() {
        // Missing extras throw here: a null bundle, or a null "searchMode" unboxed by the int
        // cast, lands in the catch and leaves `searchMode` at -1.
        try {
            Bundle bundle = getIntent().getExtras();
            searchMode = (int) bundle.get("searchMode");
            searchContent = (String) bundle.get("content");
            Log.i("SmartSearch", "searchMode : " + searchMode + "\tsearchContent : " + searchContent);
        } catch (Exception e) {
            Log.i("SmartSearch", "不需要进行智能搜索");
        }
        // With no mode or no content, the screen waits for user input.
        if (searchMode == -1 || searchContent == null) return;
        binding.etSearch.setText(searchContent);
        // Each case pairs a type with the tab index holding it in `oneTypeLists`, for example mode
        // 0 gives type 0 at index 2.
        switch (searchMode) {
            case 0:
                performTabAndSearch(0, 2);
                break;
            case 1:
                performTabAndSearch(1, 1);
                break;
            case 2:
                performTabAndSearch(2, 3);
                break;
            case 3:
                performTabAndSearch(3, 4);
                break;
            case 6:
                type = 6;
                // Mode 6 runs the full button search, which also saves the term in history.
                binding.btnSearch.performClick();
                break;
            default:
                break;
        }
    }

    /**
     * 执行Tab选择和搜索
     * @param type 店铺类型
     * @param tabIndex tab索引
     */
    private void performTabAndSearch(int type, int tabIndex) {
        // Sets `type` before selecting, so the load below uses it even if the tab listener does
        // not run.
        this.type = type;
        TabLayout.Tab tab = binding.tabList.getTabAt(tabIndex);
        // When the tab changes, `onTabSelected` also sets `type` and, because the keyword is
        // already filled in, loads too.
        binding.tabList.selectTab(tab);
        getDataListByType();
    }

    /**
     * Greys all three sort labels and resets both arrows, then highlights the one for `tag`; the
     * arrow image follows the current `rank`.
     */
    private void initViewColor(int tag) {
        binding.tvZh.setTextColor(Color.parseColor("#666666"));
        binding.tvRq.setTextColor(Color.parseColor("#666666"));
        binding.tvJg.setTextColor(Color.parseColor("#666666"));
        binding.ivRq.setImageResource(R.mipmap.ic_seek_0);
        binding.ivJg.setImageResource(R.mipmap.ic_seek_0);
        switch (tag) {
            case 1:
                binding.tvZh.setTextColor(Color.parseColor("#F2321A"));
                break;
            case 2:
                binding.tvRq.setTextColor(Color.parseColor("#F2321A"));
                if (rank.equals("1")) {
                    binding.ivRq.setImageResource(R.mipmap.ic_seek_1);
                } else {
                    binding.ivRq.setImageResource(R.mipmap.ic_seek_2);
                }
                break;
            case 3:
                binding.tvJg.setTextColor(Color.parseColor("#F2321A"));
                if (rank.equals("3")) {
                    binding.ivJg.setImageResource(R.mipmap.ic_seek_1);
                } else {
                    binding.ivJg.setImageResource(R.mipmap.ic_seek_2);
                }
                break;
        }
    }

    private void initSeekView() {
        String his = SPUtils.getInstance("seek").getString("history");
        // Arrays.asList returns a fixed-size list that is replaced on every rebuild. Clearing the
        // preferences and calling this again shows the emptied history. Nothing stored gives no
        // tags, not one blank tag.
        history = TextUtils.isEmpty(his) ? new ArrayList<String>() : Arrays.asList(his.split(","));
        // Each tag inflates `item_seek_hi` and shows one stored term.
        binding.tfSelect.setAdapter(new TagAdapter<String>(history) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_seek_hi, null);
                ((TextView) view.findViewById(R.id.tv)).setText(s);
                return view;
            }
        });
        binding.tfSelect.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A tag click fills the keyword in both `word` and the edit text, because the two
                // loaders read different sources.
                viewModel.word.set(history.get(position));
                binding.etSearch.setText(history.get(position));
                page = 1;
                mSeekListAdapterBuilder.setPage(1);
                if (type == 6) {
                    getDAtaList();
                } else {
                    getDataListByType();
                }
                return true;
            }
        });
    }

    /**
     * Runs after each keyword-list response; only page 1 swaps the visible list to `sfl`.
     */
    private void initListView() {
        if (mSeekListAdapterBuilder.getPage() == 1) {
            viewModel.isHind.set(false);
            binding.sfl.setVisibility(View.VISIBLE);
            binding.sflT.setVisibility(View.GONE);
            // The empty state counts `tShopGoods` too, so it shows only when both result lists are
            // empty.
            viewModel.isE.set(mSeekListAdapterBuilder.getSize() == 0 && tShopGoods.size() == 0);
        }
    }

    private void sendGoods(String goods) {
        GoodsDetailV2Activity.start(this, goods);
    }

    /**
     * Passes the goods id, the whole serializable product and the current type to the detail
     * screen.
     */
    private void sendTGoods(TProduct goods) {
        Bundle bundle = new Bundle();
        bundle.putString("goods", goods.getGoodsId());
        bundle.putSerializable("product", goods);
        bundle.putInt("type", type);
        startActivity(GoodsDetailActivity.class, bundle);
    }

    /**
     * Page 1 builds a new adapter over `tShopGoods` and rebinds the click listener; later pages
     * only refresh its type.
     */
    private void initTListView() {
        if (page == 1) {
            viewModel.isHind.set(false);
            viewModel.isE.set(tShopGoods.size() == 0);
            binding.sflT.setVisibility(View.VISIBLE);
            binding.sfl.setVisibility(View.GONE);
            // The adapter is built over the shared `tShopGoods`, so clicks index the same list
            // that the loader fills.
            tAdapter = new TSearchGoodsListAdapter(tShopGoods);
            tAdapter.setType(type);
            binding.rlvGoodsT.setAdapter(tAdapter);
            tAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    sendTGoods(tShopGoods.get(position));
                }
            });
        } else {
            tAdapter.setType(type);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_seek;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Creates the hot-search adapter once, then refills it with 20 new `Object` items on each
     * call.
     */
    private void initHotListView() {
        if (mHotSearchListAdapter == null) {
            mHotSearchListAdapter = new HotSearchListAdapter();
            binding.rvHot.setAdapter(mHotSearchListAdapter);
            mHotSearchListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                }
            });
        }
        mHotSearchListAdapter.setNewData(getTestHotSearchList());
    }

    private List<Object> getTestHotSearchList() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            list.add(new Object());
        }
        return list;
    }


    @SuppressLint("CheckResult")
    private void getDAtaList() {
        HomeHttp.seek(viewModel.word.get(), page, rank).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // `onLoadSuccess` receives the records; whether they replace or append follows the
                // builder's own page.
                mSeekListAdapterBuilder.onLoadSuccess(rp.data.records);
            } else {
                mSeekListAdapterBuilder.onLoadFail();
            }
            initListView();
        }, e -> {
            viewModel.throwableDismiss(e);
            // A thrown error also marks the load as failed, but skips `initListView`, so the
            // visible list stays as it was.
            mSeekListAdapterBuilder.onLoadFail();
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        String highPrice = binding.etPriceHeight.getText().toString();
        String lowPrice = binding.etPriceLow.getText().toString();
        StringBuffer stringBuffer = new StringBuffer();
        // An empty low price shows as 0 and an empty high price as unlimited; for example low 20
        // and high empty gives "20元-不限".
        stringBuffer.append(TextUtils.isEmpty(lowPrice) ? "0元" : lowPrice + "元").append("-")
                .append(TextUtils.isEmpty(highPrice) ? "不限" : (highPrice + "元"));
        binding.tvPriceB.setText(stringBuffer.toString());
    }

    /**
     * One tab: its label and the `type` value that selecting it sets.
     */
    public class TabBean {
        public String title;
        public int type;

        public TabBean(String title, int type) {
            this.title = title;
            this.type = type;
        }

    }


    /**
     * Filled by `initTabLayout`; its order must match the tab order used by the tab listener and
     * `smartSearch`.
     */
    private List<TabBean> oneTypeLists = new ArrayList<>();

    /**
     * Adds all beans first, then one tab per bean in the same order, so the listener can index the
     * list as soon as the first tab fires.
     */
    private void initTabLayout() {
        oneTypeLists.add(new TabBean("嘻淘优选", 6));
        oneTypeLists.add(new TabBean("淘宝", 1));
        oneTypeLists.add(new TabBean("天猫", 0));
        oneTypeLists.add(new TabBean("京东", 2));
        oneTypeLists.add(new TabBean("拼多多", 3));


        for (int i = 0; i < oneTypeLists.size(); i++) {
            View tabView = LayoutInflater.from(this).inflate(R.layout.tab_home_item, null);
            TextView tabTitle = (TextView) tabView.findViewById(R.id.tv_text);
            tabTitle.setText(oneTypeLists.get(i).title);
            binding.tabList.addTab(binding.tabList.newTab().setCustomView(tabView));
        }
    }

    /**
     * Sizes the header from the screen width.
     */
    private void initHeaderView() {
        //Header
        RelativeLayout rl_header = findViewById(R.id.rl_header);
        ViewGroup.LayoutParams params = rl_header.getLayoutParams();
        // Height is width × 504 / 1440 in integer math; a 1080 px wide screen gives 378.
        params.height = ScreenUtils.getScreenWidth(this) * 504 / 1440;
        rl_header.setLayoutParams(params);
    }

    @SuppressLint("CheckResult")
    private void getDataListByType() {
        GoodsHttp.searchGezhongProductList(page, type, -1, Integer.parseInt(rank), binding.etSearch.getText().toString().trim(), startPrice, endPrice).subscribe(rp -> {
            if (viewModel.isOkHttp(rp)) {
                // Page 1 replaces earlier results; later pages append to them.
                if (page == 1) {
                    tShopGoods.clear();
                }
                tShopGoods.addAll(rp.data.records);
                if (tAdapter != null) {
                    // On later pages the existing adapter is handed the grown list; page 1 gets a
                    // new adapter in `initTListView`.
                    if (page > 1) {
                        tAdapter.setList(tShopGoods);
                    }
                }
                // Non-OK responses skip all of this, so the list and adapter stay as they were.
                initTListView();

            }
        }, e -> {
            viewModel.throwableDismiss(e);
        });

    }

    private boolean isShow = false;

    /**
     * Shows the filter toggle only for types 1 and 0, and the price panel only when `isShow` is
     * set; every other type hides both and clears the bounds.
     */
    private void initTab() {
        if (type == 1 || type == 0) {
            binding.llSxuan.setVisibility(View.VISIBLE);
            if (isShow) {
                binding.ll2.setBackgroundResource(R.drawable.bg_white_r10);
                binding.ll1.setVisibility(View.VISIBLE);
                binding.fl1.setVisibility(View.VISIBLE);
            } else {
                binding.ll1.setVisibility(View.GONE);
                binding.fl1.setVisibility(View.GONE);
            }
        } else {
            binding.llSxuan.setVisibility(View.GONE);
            binding.ll2.setBackgroundColor(getResources().getColor(R.color.comm_transparent));
            binding.ll1.setVisibility(View.GONE);
            binding.fl1.setVisibility(View.GONE);
            binding.llSxuan.setVisibility(View.GONE);
            // Clearing here keeps a bound entered for one type from being sent with another.
            startPrice = "-1";
            endPrice = "-1";
        }
    }

    /**
     * Toggles the price panel from `ll1`'s current visibility; hiding it also clears both bounds
     * to "-1".
     */
    private void initPriceView() {
        if (binding.ll1.getVisibility() == View.GONE) {
            binding.ll2.setBackgroundResource(R.drawable.bg_white_r10);
            binding.ll1.setVisibility(View.VISIBLE);
            binding.fl1.setVisibility(View.VISIBLE);
            binding.llSxuan.setVisibility(View.VISIBLE);
        } else {
            binding.ll2.setBackgroundColor(getResources().getColor(R.color.comm_transparent));
            binding.ll1.setVisibility(View.GONE);
            binding.fl1.setVisibility(View.GONE);
            binding.llSxuan.setVisibility(View.GONE);
            startPrice = "-1";
            endPrice = "-1";
        }
    }
}
