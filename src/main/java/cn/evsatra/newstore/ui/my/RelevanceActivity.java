/*
 * Shows the signed-in user's profile and a paged list of related users, fetched from
 * UserHttp.allSub when type is "1" or UserHttp.sub when it is "2". initData fills the header from
 * UserSPUtils, then wires the two tabs, pull-to-refresh and load-more so each one resets or
 * advances page before calling getListData. getListData fetches a page, appends its rows to beans,
 * stores the referrer fields and calls initListView, which builds or refreshes the adapter over
 * that same list. The stored referrer fields feed TeamReferrerDialog, and an OK result coming back
 * from TeamBindActivity reloads page 1.
 */
package cn.evsatra.newstore.ui.my;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.MainViewModel;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityRelevanceBinding;
import cn.evsatra.newstore.http.entity.user.SubList;
import cn.evsatra.newstore.http.http.UserHttp;
import cn.evsatra.newstore.ui.my.dialog.TeamReferrerDialog;
import cn.evsatra.newstore.ui.my.team.TeamBindActivity;
import cn.evsatra.newstore.utils.DateUtil;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.widget.SDAdaptiveTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.jetbrains.annotations.NotNull;

public class RelevanceActivity extends MainActivity<ActivityRelevanceBinding, MainViewModel> {

    /**
     * Page sent with the next request; 1 means the list starts over, and load-more increments it.
     */
    private int page = 1;

    /**
     * Cached by getRequestOptions so every avatar row shares one circle-cropped, 300x300 option
     * set with the default avatar as placeholder.
     */
    private RequestOptions options;

    /**
     * Builds options on the first call and returns that same instance on every later call.
     */
    private RequestOptions getRequestOptions() {
        if (options == null) {
            options = RequestOptions
                    .bitmapTransform(new CircleCrop())
                    .placeholder(R.mipmap.icon_default_avatar)
                    .override(300, 300);
        }
        return options;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_relevance;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Null until the first successful response; initListView replaces it on page 1 and otherwise
     * only notifies it.
     */
    private BaseQuickAdapter adapter;

    /**
     * Backing list handed to the adapter; it is only cleared and appended to, so the adapter
     * always sees this same object.
     */
    private List<SubList.RecordsBeanX.RecordsBean> beans = new ArrayList<>();
    /**
     * "1" selects the allSub request and the 全部 tab, "2" selects the sub request and the 直邀 tab;
     * only the tab clicks change it.
     */
    private String type = "1";

    /**
     * Referrer name, WeChat and logo are copied from each successful response and passed to
     * TeamReferrerDialog; all three are null until the first response arrives.
     */
    private String parentName;

    private String parentWechat;

    private String parentLogo;

    /**
     * Request code passed to TeamBindActivity; onActivityResult checks only the result code, not
     * this value.
     */
    final private int REQUEST_BIND = 1;

    /**
     * @apiNote 初始化
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.title.set("我的粉丝");
        binding.tvName.setText(UserSPUtils.getUserName());
        binding.tvPhone.setText(UserSPUtils.getUserPhone());
        // Shows 暂无 when no WeChat number is stored.
        binding.tvWechat.setText(TextUtils.isEmpty(UserSPUtils.getWechatNumber()) ? "暂无" : UserSPUtils.getWechatNumber());
        binding.setUrl(UserSPUtils.getHeadImg());
        binding.tvUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen tab gets white text and a filled background, the other gets grey text
                // and an unselected background; page goes back to 1 so the new kind replaces the
                // rows.
                binding.tvUp.setTextColor(Color.parseColor("#ffffff"));
                binding.tvUp.setBackgroundResource(R.drawable.bg_profit_title_bar_left);
                binding.tvSub.setTextColor(Color.parseColor("#555555"));
                binding.tvSub.setBackgroundResource(R.drawable.bg_tab_right_r10_unselected);
                page = 1;
                type = "1";
                getListData();
            }
        });
        binding.tvSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvSub.setTextColor(Color.parseColor("#ffffff"));
                binding.tvSub.setBackgroundResource(R.drawable.bg_profit_title_bar_right);
                binding.tvUp.setTextColor(Color.parseColor("#555555"));
                binding.tvUp.setBackgroundResource(R.drawable.bg_tab_left_r10_unselected);
                page = 1;
                type = "2";
                getListData();
            }
        });
        // First load, with page 1 and type "1".
        getListData();


        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // The refresh spinner closes after 200 ms whether or not the request has finished.
                refreshLayout.finishRefresh(200);
                getListData();
            }
        }).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the next page of the current type; its rows are appended, not swapped
                // in.
                page++;
                refreshLayout.finishLoadMore(200);
                getListData();
            }
        });
        //绑定上级用户
        binding.tvBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(RelevanceActivity.this, TeamBindActivity.class);
                startActivityForResult(it, REQUEST_BIND);
            }
        });
        //查看推荐人
        binding.tvCheckReferrer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows whatever referrer fields the last successful response stored, so before
                // any response it receives nulls; the dialog's own click handler does nothing.
                TeamReferrerDialog.showDialog(RelevanceActivity.this, parentName, parentWechat, parentLogo, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        });

    }

    @SuppressLint("CheckResult")
    private void getListData() {

        // Empties the list and notifies the adapter at once so old rows disappear while page 1
        // loads; later pages keep the existing rows.
        if (page == 1) {
            beans.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        // Captured so each response handler knows which page it answers, because page may change
        // before the response arrives.
        int requestedPage = page;
        viewModel.showLoading();
        if (type.equals("1")) {
            UserHttp.allSub(String.valueOf(page)).subscribe(basebeanBaseRp -> {
                if (viewModel.isOkHttp(basebeanBaseRp)) {
                    // A page-1 response replaces the rows, so when two page-1 loads overlap (a tab
                    // change or a second pull during a load) the later response alone fills the
                    // list.
                    if (requestedPage == 1) {
                        beans.clear();
                    }
                    beans.addAll(basebeanBaseRp.data.records.records);
                    // The tab label shows records.total, e.g. total 12 gives 全部（12人）.
                    binding.tvUp.setText("全部（" + basebeanBaseRp.data.records.total + "人）");
                    parentName = basebeanBaseRp.data.parentUserName;
                    parentWechat = basebeanBaseRp.data.parentUserWeixin;
                    parentLogo = basebeanBaseRp.data.parentUserLogo;
                    initListView();
                    // The bind button shows when the response has no parent phone and the referrer
                    // button when it has one; only this "1" branch updates the two buttons.
                    binding.tvBind.setVisibility(TextUtils.isEmpty(basebeanBaseRp.data.parentUserPhone) ? View.VISIBLE : View.GONE);
                    binding.tvCheckReferrer.setVisibility(TextUtils.isEmpty(basebeanBaseRp.data.parentUserPhone) ? View.GONE : View.VISIBLE);
                }

            }, throwable -> {
                viewModel.throwableDismiss(throwable);
            });
        } else {
            UserHttp.sub(String.valueOf(page)).subscribe(basebeanBaseRp -> {
                if (viewModel.isOkHttp(basebeanBaseRp)) {
                    if (requestedPage == 1) {
                        beans.clear();
                    }
                    beans.addAll(basebeanBaseRp.data.records.records);
                    // This branch updates only the 直邀 count and the referrer fields, leaving the
                    // bind and referrer buttons as they were.
                    binding.tvSub.setText("直邀（" + basebeanBaseRp.data.records.total + "）");
                    parentName = basebeanBaseRp.data.parentUserName;
                    parentWechat = basebeanBaseRp.data.parentUserWeixin;
                    parentLogo = basebeanBaseRp.data.parentUserLogo;
                    initListView();
                }

            }, throwable -> {
                viewModel.throwableDismiss(throwable);
            });
        }

    }

    private void initListView() {
        // Passes to the layout binding whether at least one row exists.
        binding.setIsE(beans.size() != 0);
        // A new adapter is built on page 1, or on any page loaded before one exists; later pages
        // reuse it over the same beans list, so that list must never be replaced, only cleared
        // and appended to.
        if (page == 1 || adapter == null) {
            adapter = new BaseQuickAdapter<SubList.RecordsBeanX.RecordsBean, BaseViewHolder>(R.layout.item_relevance_list, beans) {

                @SuppressLint("SetTextI18n")
                @Override
                protected void convert(@NotNull BaseViewHolder baseViewHolder, SubList.RecordsBeanX.RecordsBean bean) {
                    Glide.with(mActivity).load(bean.userLogoBigImg).apply(getRequestOptions()).into((ImageView) baseViewHolder.getView(R.id.niv));
                    TextView tvVip = baseViewHolder.getView(R.id.tv_vip);
                    // Levels 1 to 5 each pick an icon; any other level leaves whatever background
                    // the recycled row view already had.
                    switch (bean.level) {
                        case 1:
                            tvVip.setBackgroundResource(R.mipmap.icon_level_1);
                            break;
                        case 2:
                            tvVip.setBackgroundResource(R.mipmap.icon_level_2);
                            break;
                        case 3:
                            tvVip.setBackgroundResource(R.mipmap.icon_level_3);
                            break;
                        case 4:
                            tvVip.setBackgroundResource(R.mipmap.icon_level_4);
                            break;
                        case 5:
                            tvVip.setBackgroundResource(R.mipmap.icon_level_5);
                            break;
                    }
                    TextView tvReferrer = baseViewHolder.getView(R.id.tv_referrer);
                    tvReferrer.setText(bean.fromUserName);
                    SDAdaptiveTextView tvReferrerWechat = baseViewHolder.getView(R.id.tv_referrer_wechat);
                    // The adaptive text is set through post, so it runs later from the view's
                    // message queue rather than during convert.
                    tvReferrerWechat.post(new Runnable() {
                        @Override
                        public void run() {
                            tvReferrerWechat.setAdaptiveText(TextUtils.isEmpty(bean.fromUserWeixin) ? "暂无" : bean.fromUserWeixin);
                        }
                    });
                    baseViewHolder.setText(R.id.tv_vip, "")
                            .setText(R.id.tv_wechat, TextUtils.isEmpty(bean.getWechatAccount()) ? "暂无" : bean.getWechatAccount())
                            .setText(R.id.tv_phone, bean.userPhone)
                            .setText(R.id.tv_name, bean.userName)
                            .setText(R.id.tv_phone, bean.userPhone)
                            .setText(R.id.tv_time, DateUtil.getDateToString(bean.inviteStartTimestamp, DateUtil.DateFormat.DATE_2));
                    // The red-envelope logo is hidden when the envelope was already received or
                    // when the row's referrer name differs from the current user's; e.g.
                    // isGetRedEnvelope 0 with fromUserName equal to the user's name shows it.
                    baseViewHolder.setGone(R.id.img_logo_red, bean.isGetRedEnvelope == 1 || !UserSPUtils.getUserName().equals(bean.fromUserName));

                    baseViewHolder.getView(R.id.tv_send_message).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sendSms(bean.userPhone, "");
                        }
                    });
                    baseViewHolder.getView(R.id.tv_copy_phone).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            copy(bean.userPhone);
                        }
                    });
                    baseViewHolder.getView(R.id.tv_call).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            callPhone(bean.userPhone);
                        }
                    });
                    baseViewHolder.getView(R.id.img_copy).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            TextView tvWechat = baseViewHolder.getView(R.id.tv_referrer_wechat);
                            // Reads the displayed referrer WeChat text and strips a 微信号: prefix;
                            // the placeholder 暂无 means there is nothing to copy.
                            String sWechat = tvWechat.getText().toString().replace("微信号:", "");
                            if (("暂无").equals(sWechat)) {
                                ToastUtils.showLong("暂无微信号可复制！");
                                return;
                            }
                            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData mClipData = ClipData.newPlainText("lab1", sWechat);
                            cm.setPrimaryClip(mClipData);
                            ToastUtils.showLong("已复制成功！");
                        }
                    });

                }
            };
            binding.rlvList.setAdapter(adapter);
        } else {
            // Later pages reuse the adapter, because beans already holds the appended rows.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result, whatever the request code, hides the bind button, shows the referrer
        // button and reloads page 1 of the current type.
        if (resultCode == Activity.RESULT_OK) {
            binding.tvBind.setVisibility(View.GONE);
            binding.tvCheckReferrer.setVisibility(View.VISIBLE);
            page = 1;
            getListData();
        }
    }

    /**
     * @param phoneNum 电话
     * @apiNote 发送短信
     */
    private void sendSms(String phoneNum, String message) {
        // A smsto: URI opens a messaging app addressed to the number, and the sms_body extra fills
        // in the message text.
        Uri uri = Uri.parse("smsto:" + phoneNum);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.putExtra("sms_body", message);
        startActivity(intent);
    }

    /**
     * @apiNote 复制
     */
    private void copy(String content) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("lab1", content);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        ToastUtils.showLong("已复制号码");
    }

    /**
     * 拨打电话
     *
     * @param phoneNum 电话号码
     */
    public void callPhone(String phoneNum) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    // 全角字符转半角
    public static String ToDBC(String input) {
        // U+3000 becomes an ASCII space, and each character from U+FF01 to U+FF5E is shifted down
        // by 65248; e.g. U+FF21 (65313) becomes 65, which is 'A'. All other characters are left
        // unchanged.
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume fetches the current page of the sub list only to refresh the 直邀 count; the
        // rows and the referrer fields are left untouched.
        UserHttp.sub(String.valueOf(page)).subscribe(basebeanBaseRp -> {
            if (viewModel.isOkHttp(basebeanBaseRp)) {
                binding.tvSub.setText("直邀（" + basebeanBaseRp.data.records.total + "）");
            }

        }, throwable -> {
            viewModel.throwableDismiss(throwable);
        });
    }

}
