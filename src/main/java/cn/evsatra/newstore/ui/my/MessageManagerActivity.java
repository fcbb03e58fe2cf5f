/*
 * Shows notification settings: whether the system lets this app post notifications, a master
 * video-notification switch and six category switches. Every switch state is read from and written
 * to UserSPUtils, so apart from the list rows the screen holds no settings of its own. onResume
 * reads the system permission again each time, which covers coming back from the app settings page
 * opened by btnMsgSwitch. The category list is visible only while both the permission and the
 * video switch are on; with the permission off all switches show as off.
 */
package cn.evsatra.newstore.ui.my;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import cn.evsatra.newstore.MainActivity;
import cn.evsatra.newstore.BR;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.ActivityMessageManagerBinding;
import cn.evsatra.newstore.utils.UserSPUtils;
import cn.evsatra.newstore.viewModel.my.MessageManagerViewMod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MessageManagerActivity extends MainActivity<ActivityMessageManagerBinding, MessageManagerViewMod> {

    /**
     * Rebuilt on every initListView call, each time over the same list instance.
     */
    private BaseQuickAdapter adapter;
    private List<ItemBean> list = new ArrayList<>();
    /**
     * Last read system permission state, refreshed in initData and again in onResume.
     */
    private boolean isOpened = true;

    @Override
    public void initData() {
        super.initData();
        isOpened = areNotificationsEnabled();
        viewModel.title.set("消息管理");
        initView();
        // The tip stays hidden once closed, because the close button stores false for it.
        binding.llTip.setVisibility(UserSPUtils.isShowMsgModifyTip() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isOpened = areNotificationsEnabled();
        // With permission on, tvOpened replaces btnMsgSwitch and the video switch mirrors its
        // stored value; with it off, the video switch is shown off and disabled, while its stored
        // value is left unchanged.
        if (isOpened) {
            binding.rlv.setVisibility(UserSPUtils.isVideoNotifySwitch() ? View.VISIBLE : View.GONE);
            binding.tvOpened.setVisibility(View.VISIBLE);
            binding.btnMsgSwitch.setVisibility(View.GONE);
            binding.btnVideoSwitch.setEnabled(true);
            binding.btnVideoSwitch.setSelected(UserSPUtils.isVideoNotifySwitch());
        } else {
            binding.rlv.setVisibility(View.GONE);
            binding.tvOpened.setVisibility(View.GONE);
            binding.btnMsgSwitch.setVisibility(View.VISIBLE);
            binding.btnVideoSwitch.setSelected(false);
            binding.btnVideoSwitch.setEnabled(false);
        }
    }

    private void initListView() {
        // Clearing and refilling keeps the list instance and picks up the current stored value of
        // every category.
        list.clear();
        list.addAll(getMessageList());

        binding.rlv.setAdapter(adapter = new BaseQuickAdapter<ItemBean, BaseViewHolder>(R.layout.layout_message_manager_item, list) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, ItemBean data) {
                baseViewHolder
                        .setText(R.id.tv_title, data.title)
                        .setText(R.id.tv_sub_title, data.subTitle)
                        .setImageResource(R.id.img_icon, data.icon);

                // A row shows as on only when both the video switch and the row's own stored flag
                // are on.
                baseViewHolder.getView(R.id.btn_switch).setSelected(UserSPUtils.isVideoNotifySwitch() ? data.isSelected : false);
                baseViewHolder.getView(R.id.btn_switch).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips the row object, then stores the new value under the key chosen by
                        // type; types 1 to 6 match the order built in getMessageList, and any
                        // other type changes only the row.
                        data.isSelected = !data.isSelected;
                        baseViewHolder.getView(R.id.btn_switch).setSelected(data.isSelected);
                        switch (data.type) {
                            case 1:
                                UserSPUtils.setOrderProfitSwitch(data.isSelected);
                                break;
                            case 2:
                                UserSPUtils.setTeamOrderProfitSwitch(data.isSelected);
                                break;
                            case 3:
                                UserSPUtils.setAddFansSwitch(data.isSelected);
                                break;
                            case 4:
                                UserSPUtils.setServerNotifySwitch(data.isSelected);
                                break;
                            case 5:
                                UserSPUtils.setActivityNotifySwitch(data.isSelected);
                                break;
                            case 6:
                                UserSPUtils.setSystemNotifySwitch(data.isSelected);
                                break;
                        }
                        // Rebinds every row, so each switch is drawn again from the video switch
                        // and its row's isSelected.
                        notifyDataSetChanged();
                    }
                });
            }
        });
    }

    private void initView() {
        initListView();

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.llTip.setVisibility(View.GONE);
                UserSPUtils.setShowMsgModifyTip(false);
            }
        });

        binding.tvOpened.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the tap to btnMsgSwitch, so both open the same settings page.
                binding.btnMsgSwitch.performClick();
            }
        });

        binding.btnMsgSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NEW_TASK lets the settings screen start as its own task; API 9 (GINGERBREAD) and
                // above open this package's app details page, and API 8 and below open the
                // settings app's installed-app screen with the package name as an extra, so every
                // API level takes one branch.
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                    intent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                }
                startActivity(intent);
            }
        });

        binding.btnVideoSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local shadows the field and holds the video switch's value before the
                // toggle; the button is disabled while permission is off, so the toggle only runs
                // with permission on.
                boolean isOpened = UserSPUtils.isVideoNotifySwitch();
                UserSPUtils.setVideoNotifySwitch(!isOpened);
                binding.btnVideoSwitch.setSelected(!isOpened);
                // Turning off hides the list, and turning on shows it and rebuilds the rows so
                // they reflect the stored category values.
                if (isOpened) {
                    binding.rlv.setVisibility(View.GONE);
                } else {
                    binding.rlv.setVisibility(View.VISIBLE);
                    initListView();
                }
            }
        });
    }

    /**
     * Builds the six rows in fixed order with types 1 to 6, each seeded from its stored flag, so
     * the row order and the type switch in initListView stay in step.
     */
    private List<ItemBean> getMessageList() {
        List<ItemBean> list = new ArrayList<>();
        list.add(new ItemBean(
                R.mipmap.icon_msg_manager_1,
                "我的订单收入通知",
                "实时获取我的订单奖赏通知",
                UserSPUtils.isOrderProfitSwitch(), 1));
        list.add(new ItemBean(
                R.mipmap.icon_msg_manager_2,
                "商家团体订单通知",
                "实时获取商家团体订单状态提醒",
                UserSPUtils.isTeamOrderProfitSwitch(), 2));
        list.add(new ItemBean(
                R.mipmap.icon_msg_manager_3,
                "新增直属粉丝通知",
                "实时获取商家新增粉丝状态提醒",
                UserSPUtils.isAddFansSwitch(), 3));
        list.add(new ItemBean(
                R.mipmap.icon_msg_manager_4,
                "服务通知",
                "如你使用服务后的服务状态更新、反馈消息、交易物流订单、到货通知等服务提醒",
                UserSPUtils.isServerNotifySwitch(), 4));
        list.add(new ItemBean(
                R.mipmap.icon_msg_manager_5,
                "活动通知",
                "预约抢购、降价通知、优惠促销等活动提醒",
                UserSPUtils.isActivityNotifySwitch(), 5));
        list.add(new ItemBean(
                R.mipmap.icon_msg_manager_6,
                "系统通知",
                "系统通知升级更新提示等",
                UserSPUtils.isSystemNotifySwitch(), 6));
        return list;
    }

    /**
     * 设备是否打开了通知权限
     *
     * @return true 打开了通知权限 false 没有打开通知权限
     */
    public boolean areNotificationsEnabled() {
        // Asks NotificationManagerCompat for this app's current system setting, so each call
        // reflects changes made in the settings app.
        return NotificationManagerCompat.from(this).areNotificationsEnabled();
    }


    /**
     * Returns the same value as areNotificationsEnabled.
     */
    public boolean isNotificationsEnabled() {
        if (areNotificationsEnabled()) {
            return true;
        }

        return false;
    }

    /**
     * One category row; isSelected starts from the stored flag and is then flipped in place by the
     * row's switch.
     */
    public class ItemBean {
        public int icon;
        public String title;
        public String subTitle;
        public boolean isSelected;
        public int type;//1.我的订单收入通知 2.商家团体订单通知 3.新增直属粉丝通知 4.服务通知 5.活动通知 6.系统通知

        public ItemBean(int icon, String title, String subTitle, boolean isSelected, int type) {
            this.icon = icon;
            this.title = title;
            this.subTitle = subTitle;
            this.isSelected = isSelected;
            this.type = type;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message_manager;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
