/*
 * A card that shows one order's details: the order number, pay method, pay time, delivery details,
 * remarks and the deposit and balance amounts, plus up to three action buttons. init inflates the
 * bound layout and wires the two copy buttons, the pre-sale rule link and the agreement switch.
 * Only the one- and two-argument constructors run init, and init is what creates binding.
 * updateData then shows or hides each section and sets the button labels and targets, mainly by
 * orderType and then by buyType. Taps on the buttons go to the listener given through
 * setOnGoodListener, and that listener may be absent.
 */
package cn.evsatra.newstore.widget.oreder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.evsatra.newstore.R;
import cn.evsatra.newstore.databinding.LayoutOrderDetailInfoBinding;
import cn.evsatra.newstore.http.entity.user.OrderList;
import cn.evsatra.newstore.ui.WebActivity;
import cn.evsatra.newstore.utils.DateUtil;

import com.wuhenzhizao.sku.utils.ScreenUtils;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Builds no children of its own apart from the inflated root, so every visible part of the card
 * comes from the bound layout.
 */
public class OrderDetailInfoLayout extends FrameLayout {
    /**
     * Saved by init and used only to turn dp sizes into pixels in the pre-sale branches; the click
     * handlers use the context captured by init instead.
     */
    private Context mContext;
    /**
     * Receives every button action; each handler checks it for null, so a tap before
     * setOnGoodListener is called does nothing.
     */
    private OrderGoodLayout.OnGoodClickListener listener;
    /**
     * The order from the latest updateData call; the copy handlers read it at tap time, so they
     * copy the values of the order shown now, not of the order shown when init ran.
     */
    private OrderList orderList;
    /**
     * Set only by init; every other method reads it without a null check.
     */
    private LayoutOrderDetailInfoBinding binding;

    /**
     * Passes null attributes to the two-argument constructor, so init still runs.
     */
    public OrderDetailInfoLayout(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Runs init after the super call, so binding exists before any updateData or
     * isCheckedDepositRule call.
     */
    public OrderDetailInfoLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Unlike the two shorter constructors, this one does not call init, so binding stays null and
     * no click handlers are set.
     */
    public OrderDetailInfoLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Like the three-argument form, this one leaves binding unset and wires no handlers.
     */
    public OrderDetailInfoLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 初始化view
     */
    public void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Kept in a field because updateData has no context parameter and needs one for dp
        // conversion.
        mContext = context;
        // With no parent passed, the root's own layout_ attributes are not made into layout
        // params, and addView below supplies the FrameLayout defaults instead.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_order_detail_info, null, false);
        addView(binding.getRoot());
        // Copies the delivery tracking number. It reads orderList, so it needs updateData to have
        // run before the tap; the "lab1" label is only the clip's description and is not part of
        // the pasted text.
        binding.tvCopyLogisticsNum.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("lab1", orderList.order.orderLogisticsNum);
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                // The toast is shown only after setPrimaryClip returns, so it follows a completed
                // copy.
                ToastUtils.showLong("复制成功");
            }
        });
        // Copies the order id; adding an empty string turns the value into the text that
        // newPlainText needs.
        binding.tvCopyOrderNum.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("lab1", orderList.order.orderId + "");
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                ToastUtils.showLong("复制成功");
            }
        });
        // Opens WebActivity with type 104 and an empty url in the extras; nothing from the current
        // order is passed.
        binding.imgPreSaleRule.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 104);
                bundle.putString("url", "");
                Intent intent = new Intent(context, WebActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
        // The selected state of the switch is the only record of whether the pre-sale rule was
        // accepted, and isCheckedDepositRule reads it.
        binding.btnSwitch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the state, so an even number of taps returns it to where it
                // started.
                binding.btnSwitch.setSelected(!binding.btnSwitch.isSelected());
            }
        });
    }

    /**
     * 更新数据
     */
    public void updateData(OrderList orderList) {
        // Stored before any branch runs so the copy handlers see this order even if a later step
        // throws.
        this.orderList = orderList;
        // The card can be reused for another order, so all three buttons start hidden and each
        // branch below shows only the ones it needs; other rows are not reset here.
        binding.btn1.setVisibility(View.GONE);
        binding.btn2.setVisibility(View.GONE);
        binding.btn3.setVisibility(View.GONE);
        // Any orderType not listed falls to default, which leaves all buttons hidden and updates
        // only the shared rows after the switch.
        switch (orderList.order.orderType) {
            case 1:
                // No path in this case shows a button. A buyType outside 1, 2, 3, 4, 8 and 11
                // leaves the deposit block as the previous state left it.
                if (orderList.order.buyType == 1
                        || orderList.order.buyType == 2
                        || orderList.order.buyType == 3) {
                    binding.llPreSaleDeposit.setVisibility(View.GONE);
                    binding.btn1.setVisibility(View.GONE);
                    binding.btn2.setVisibility(View.GONE);
                    binding.btn3.setVisibility(View.GONE);
                } else if (orderList.order.buyType == 4) {//预售
                    binding.llPreSaleDeposit.setVisibility(View.VISIBLE);
                    binding.tvPayDepositTime.setText("");
                    // Shows the start time of the balance payment followed by the "pay balance"
                    // label, while the deposit time is blanked.
                    binding.tvPayLastTiem.setText(orderList.order.retainagePayStartTime + "支付尾款");
                } else if (orderList.order.buyType == 8 || orderList.order.buyType == 11) {
                    binding.llPreSaleDeposit.setVisibility(View.GONE);
                    binding.btn1.setVisibility(View.GONE);
                    binding.btn2.setVisibility(View.GONE);
                    binding.btn3.setVisibility(View.GONE);
                }
                break;
            case 2:
                // Shows the deposit block only for buyType 4; the buyType 4 branch further down
                // sets it visible again and fills it.
                binding.llPreSaleDeposit.setVisibility(orderList.order.buyType == 4 ? View.VISIBLE : View.GONE);
                //如果是双旦分销的订单和补贴订单 1再来一单不显示
                if (orderList.order.twoType > 0 || orderList.order.isbutie > 0) {
                    binding.btn1.setVisibility(View.GONE);
                    binding.btn2.setVisibility(View.VISIBLE);
                    binding.btn2.setText("联系卖家");
                    binding.btn3.setVisibility(View.GONE);
                } else {
                    // Example: buyType 5, 9 or 12 hides the one-more-order button, while buyType 1
                    // shows it next to contact seller.
                    binding.btn1.setVisibility(orderList.order.buyType == 5
                            || orderList.order.buyType == 9
                            || orderList.order.buyType == 12 ? View.GONE : View.VISIBLE);
                    binding.btn1.setText("再来一单");
                    binding.btn2.setVisibility(View.VISIBLE);
                    binding.btn2.setText("联系卖家");
                    binding.btn3.setVisibility(View.GONE);
                }
                // Runs after both branches above, so buyType 6 and 7 never show the one-more-order
                // button even when the else branch just made it visible.
                if (orderList.order.buyType == 7
                        || orderList.order.buyType == 6) {
                    binding.btn1.setVisibility(View.GONE);
                }
                // Listeners are attached even when a button is hidden; each updateData call
                // replaces the listener set by the previous one.
                binding.btn1.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onOneMoreOrder();
                        }
                    }
                });
                binding.btn2.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onLinkServer();
                        }
                    }
                });


                // For a pre-sale order in this state both stages are marked paid, with the deposit
                // time from depositPayTime and the balance time from getOrderPayTime.
                if (orderList.order.buyType == 4) {//预售
                    binding.llPreSaleDeposit.setVisibility(View.VISIBLE);
                    binding.tvDepositTitle.setText("定金(已付)");
                    binding.tvPayDepositTime.setText(orderList.order.depositPayTime);
                    binding.tvLayTag.setText("尾款(已付)");
                    binding.tvPayLastTiem.setText(orderList.order.getOrderPayTime());
                    //把原红点改成小一点的
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.vDot1.getLayoutParams();
                    layoutParams.width = ScreenUtils.dp2PxInt(mContext, 12);
                    layoutParams.height = ScreenUtils.dp2PxInt(mContext, 12);
                    binding.vDot1.setLayoutParams(layoutParams);
                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) binding.vDot2.getLayoutParams();
                    layoutParams2.width = ScreenUtils.dp2PxInt(mContext, 18);
                    layoutParams2.height = ScreenUtils.dp2PxInt(mContext, 18);
                    binding.vDot2.setLayoutParams(layoutParams2);
                    binding.vDot2.setImageResource(R.mipmap.bg_cb_1);
                    // Colours the line between the two dots so both stages look completed.
                    binding.vLine.setBackgroundColor(Color.parseColor("#F2321A"));

                }
                binding.llPayTip.setVisibility(View.GONE);
                // Hidden only for buyType 12; the shared rows after the switch set the same value
                // again.
                binding.rlBill.setVisibility(orderList.order.buyType == 12 ? View.GONE : View.VISIBLE);
                // Remarks are hidden for buyType 5 and 9 and shown for every other buyType in this
                // state.
                binding.llRemake.setVisibility(orderList.order.buyType == 5
                        || orderList.order.buyType == 9 ? View.GONE : View.VISIBLE);
                // The shared rows after the switch set coupon visibility again from buyType 12
                // alone, so for buyType 11 this row ends up visible.
                if (orderList.order.buyType == 11
                        || orderList.order.buyType == 12) {
                    binding.llRedpCoupons.setVisibility(View.GONE);
                }
                break;
            case 3:
                //如果是双旦分销的订单和补贴订单 1再来一单不显示
                if (orderList.order.twoType > 0
                        || orderList.order.buyType == 2
                        || orderList.order.buyType == 3
                        || orderList.order.isbutie > 0) {
                    // Only btn2 is shown here; btn1 and btn3 stay hidden from the reset at the
                    // top.
                    binding.btn2.setVisibility(View.VISIBLE);
                    binding.btn2.setText("联系卖家");
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (listener != null) {
                                listener.onLinkServer();
                            }
                        }
                    });
                    binding.llPreSaleDeposit.setVisibility(View.GONE);
                } else {
                    // buyType 1, 4, 6 and 7 share one three-button layout: confirm receipt, one
                    // more order and contact seller.
                    if (orderList.order.buyType == 1
                            || orderList.order.buyType == 4
                            || orderList.order.buyType == 6
                            || orderList.order.buyType == 7) {
                        // Only buyType 4 keeps the deposit block; the other three hide it.
                        if (orderList.order.buyType == 1
                                || orderList.order.buyType == 6
                                || orderList.order.buyType == 7) {
                            binding.llPreSaleDeposit.setVisibility(View.GONE);
                        } else {
                            binding.llPreSaleDeposit.setVisibility(View.VISIBLE);
                        }
                        if (orderList.order.buyType == 4) {//预售
                            binding.llPreSaleDeposit.setVisibility(View.VISIBLE);
                            binding.tvDepositTitle.setText("定金(已付)");
                            binding.tvPayDepositTime.setText(orderList.order.depositPayTime);
                            binding.tvLayTag.setText("尾款(已付)");
                            binding.tvPayLastTiem.setText(orderList.order.getOrderPayTime());
                            //把原红点改成小一点的
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.vDot1.getLayoutParams();
                            layoutParams.width = ScreenUtils.dp2PxInt(mContext, 12);
                            layoutParams.height = ScreenUtils.dp2PxInt(mContext, 12);
                            binding.vDot1.setLayoutParams(layoutParams);
                            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) binding.vDot2.getLayoutParams();
                            layoutParams2.width = ScreenUtils.dp2PxInt(mContext, 18);
                            layoutParams2.height = ScreenUtils.dp2PxInt(mContext, 18);
                            binding.vDot2.setLayoutParams(layoutParams2);
                            binding.vDot2.setImageResource(R.mipmap.bg_cb_1);
                            // Uses a different colour for the connecting line than the pre-sale
                            // branches in the other states.
                            binding.vLine.setBackgroundColor(Color.parseColor("#FF8A1FEB"));
                        }
                        // The pay tip is hidden because the order is already paid in this state.
                        binding.llPayTip.setVisibility(View.GONE);
                        binding.btn1.setVisibility(View.VISIBLE);
                        binding.btn1.setText("确认收货");
                        binding.btn2.setVisibility(View.VISIBLE);
                        binding.btn2.setText("再来一单");
                        binding.btn3.setVisibility(View.VISIBLE);
                        binding.btn3.setText("联系卖家");
                        binding.btn1.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (listener != null) {
                                    listener.onConfirmReceipted();
                                }
                            }
                        });
                        binding.btn2.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (listener != null) {
                                    listener.onOneMoreOrder();
                                }
                            }
                        });
                        binding.btn3.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (listener != null) {
                                    listener.onLinkServer();
                                }
                            }
                        });
                    } else if (orderList.order.buyType == 5
                            || orderList.order.buyType == 7
                            || orderList.order.buyType == 6) {
                        // buyType 6 and 7 are caught by the branch above, so only buyType 5
                        // reaches this one; it puts view-logistics in the middle slot instead of
                        // one more order.
                        binding.btn1.setVisibility(View.VISIBLE);
                        binding.btn1.setText("确认收货");
                        binding.btn2.setVisibility(View.VISIBLE);
                        binding.btn2.setText("查看物流");
                        binding.btn3.setVisibility(View.VISIBLE);
                        binding.btn3.setText("联系卖家");
                        binding.btn1.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (listener != null) {
                                    listener.onConfirmReceipted();
                                }
                            }
                        });
                        binding.btn2.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (listener != null) {
                                    listener.onCheckLogisticsinfo();
                                }
                            }
                        });
                        binding.btn3.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (listener != null) {
                                    listener.onLinkServer();
                                }
                            }
                        });
                    } else if (orderList.order.buyType == 8) {
                        // buyType 8 uses a buy-again label whose tap goes to onBuy rather than
                        // onOneMoreOrder.
                        binding.btn1.setVisibility(View.VISIBLE);
                        binding.btn1.setText("确认收货");
                        binding.btn2.setVisibility(View.VISIBLE);
                        binding.btn2.setText("再次购买");
                        binding.btn3.setVisibility(View.VISIBLE);
                        binding.btn3.setText("联系卖家");
                        binding.btn1.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (listener != null) {
                                    listener.onConfirmReceipted();
                                }
                            }
                        });
                        binding.btn2.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (listener != null) {
                                    listener.onBuy();
                                }
                            }
                        });
                        binding.btn3.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (listener != null) {
                                    listener.onLinkServer();
                                }
                            }
                        });
                    } else if (orderList.order.buyType == 9) {
                        // buyType 9 shows no buttons and hides the remarks and deposit rows.
                        binding.llRemake.setVisibility(View.GONE);
                        binding.llPreSaleDeposit.setVisibility(View.GONE);
                    } else if (orderList.order.buyType == 11
                            || orderList.order.buyType == 12) {
                        // The coupon row is hidden here, but the shared rows after the switch set
                        // it visible again for buyType 11.
                        binding.llRedpCoupons.setVisibility(View.GONE);
                        binding.llPreSaleDeposit.setVisibility(View.GONE);
                    }
                }
                break;
            case 4:
            case 5:
                // The deposit block starts hidden; only the buyType 4 branch below shows it again.
                binding.llPreSaleDeposit.setVisibility(View.GONE);
                // For these orders btn1 leads to review and btn2 to contact seller, and btn3 stays
                // hidden.
                if (orderList.order.twoType > 0 || orderList.order.isbutie > 0 || orderList.order.buyType == 2
                        || orderList.order.buyType == 3) {
                    binding.btn2.setVisibility(View.VISIBLE);
                    binding.btn2.setText("联系卖家");
                    binding.btn1.setVisibility(View.VISIBLE);
                    binding.btn1.setText("去评价");
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (listener != null) {
                                listener.onLinkServer();
                            }
                        }
                    });
                    binding.btn1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (listener != null) {
                                listener.onComm();
                            }
                        }
                    });
                } else if (orderList.order.buyType == 5
                        || orderList.order.buyType == 7
                        || orderList.order.buyType == 6) {
                    // For buyType 5, 6 and 7 the first slot stays empty and review and contact
                    // seller fill slots two and three.
                    binding.btn2.setVisibility(View.VISIBLE);
                    binding.btn2.setText("去评价");
                    binding.btn3.setVisibility(View.VISIBLE);
                    binding.btn3.setText("联系卖家");
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (listener != null) {
                                listener.onComm();
                            }
                        }
                    });
                    binding.btn3.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (listener != null) {
                                listener.onLinkServer();
                            }
                        }
                    });
                } else if (orderList.order.buyType == 4) {//预售
                    // Pre-sale orders get the same both-paid deposit display as in state 2, then
                    // one-more-order and review buttons but no contact-seller button.
                    binding.llPreSaleDeposit.setVisibility(View.VISIBLE);
                    binding.tvDepositTitle.setText("定金(已付)");
                    binding.tvPayDepositTime.setText(orderList.order.depositPayTime);
                    binding.tvLayTag.setText("尾款(已付)");
                    binding.tvPayLastTiem.setText(orderList.order.getOrderPayTime());
                    //把原红点改成小一点的
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.vDot1.getLayoutParams();
                    layoutParams.width = ScreenUtils.dp2PxInt(mContext, 12);
                    layoutParams.height = ScreenUtils.dp2PxInt(mContext, 12);
                    binding.vDot1.setLayoutParams(layoutParams);
                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) binding.vDot2.getLayoutParams();
                    layoutParams2.width = ScreenUtils.dp2PxInt(mContext, 18);
                    layoutParams2.height = ScreenUtils.dp2PxInt(mContext, 18);
                    binding.vDot2.setLayoutParams(layoutParams2);
                    binding.vDot2.setImageResource(R.mipmap.bg_cb_1);
                    binding.vLine.setBackgroundColor(Color.parseColor("#F2321A"));
                    binding.llPayTip.setVisibility(View.GONE);
                    binding.btn2.setVisibility(View.VISIBLE);
                    binding.btn2.setText("去评价");
                    binding.btn1.setVisibility(View.VISIBLE);
                    binding.btn1.setText("再来一单");
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (listener != null) {
                                listener.onComm();
                            }
                        }
                    });
                    binding.btn1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (listener != null) {
                                listener.onOneMoreOrder();
                            }
                        }
                    });
                } else if (orderList.order.buyType == 1) {
                    // buyType 1 is the only branch here that fills all three slots.
                    binding.btn1.setVisibility(View.VISIBLE);
                    binding.btn1.setText("再来一单");
                    binding.btn2.setVisibility(View.VISIBLE);
                    binding.btn2.setText("去评价");
                    binding.btn3.setVisibility(View.VISIBLE);
                    binding.btn3.setText("联系卖家");
                    binding.btn1.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (listener != null) {
                                listener.onOneMoreOrder();
                            }
                        }
                    });
                    binding.btn2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (listener != null) {
                                listener.onComm();
                            }
                        }
                    });
                    binding.btn3.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (listener != null) {
                                listener.onLinkServer();
                            }
                        }
                    });
                } else if (orderList.order.buyType == 9) {
                    // buyType 9 shows no buttons and hides the remarks row.
                    binding.llRemake.setVisibility(View.GONE);
                }
                break;
            case 6:
            case 7:
            case 8:
            case 9:
                // These states show no buttons, since no branch turns them back on after the
                // reset, and they hide the pay tip, remarks and deposit block.
                binding.llPayTip.setVisibility(View.GONE);
                binding.llRemake.setVisibility(View.GONE);
                binding.llPreSaleDeposit.setVisibility(View.GONE);
                break;
            case 10:
                // buyType 8 hides the pre-sale tip image, every button and the pay tip.
                if (orderList.order.buyType == 8) {
                    binding.imgPreSaleTip.setVisibility(View.GONE);
                    binding.btn1.setVisibility(View.GONE);
                    binding.btn2.setVisibility(View.GONE);
                    binding.btn3.setVisibility(View.GONE);
                    binding.llPayTip.setVisibility(View.GONE);
                } else {
                    // Example: if retainagePayStartTime parses to 1,000 ms and the clock reads
                    // 2,000 ms, the difference is 1,000, which is above zero, so the tip image is
                    // shown; at or before the start time it is hidden.
                    if ((System.currentTimeMillis() - DateUtil.getStringToDateLong(orderList.order.retainagePayStartTime, DateUtil.DateFormat.DATE_2)) > 0) {//超过支付时间
                        binding.imgPreSaleTip.setVisibility(View.VISIBLE);
                    } else {
                        binding.imgPreSaleTip.setVisibility(View.GONE);
                    }
                    binding.tvPayDepositTime.setText(orderList.order.depositPayTime);
                    // This state shows the end time of the balance payment, while state 1 shows
                    // its start time.
                    binding.tvPayLastTiem.setText(orderList.order.retainagePayEndTime + "支付尾款");
                    binding.btn1.setVisibility(View.GONE);
                    binding.btn2.setVisibility(View.GONE);
                    binding.btn3.setVisibility(View.GONE);
                    // The pay tip is shown only when payType is zero or below.
                    binding.llPayTip.setVisibility(orderList.order.payType > 0 ? View.GONE : View.VISIBLE);
                }
                break;
            default:
                break;
        }

        // Everything from here on runs for every orderType, after the switch, so any value set
        // here replaces what a branch set.
        binding.tvOrderNum.setText("订单编号：   " + orderList.order.orderId);
        binding.tvOrderCreateTime.setText("创建时间：   " + orderList.order.orderCreateTime);
        // A payType of 0 or any value outside 1 to 6 keeps this default label, which is the same
        // text as case 4.
        String payTypeStr = "杉德支付";
        switch (orderList.order.payType) {
            case 1:
                payTypeStr = "支付宝";
                break;
            case 2:
                payTypeStr = "微信";
                break;
            case 3:
                payTypeStr = "余额";
                break;
            case 4:
                payTypeStr = "杉德支付";
                break;
            case 5:
                // payType 5 gives one of two labels, chosen by the redGoodYN flag.
                payTypeStr = orderList.order.redGoodYN ? "红包支付" : "云卓支付";
                break;
            case 6:
                payTypeStr = "嘻果支付";
                break;
            default:
                break;
        }
        // The pay-method row appears only when a pay time exists and buyType is not 12; its text
        // is set even when it is hidden.
        binding.tvPayType.setVisibility(!TextUtils.isEmpty(orderList.order.orderPayTime) && orderList.order.buyType != 12 ? View.VISIBLE : View.GONE);
        binding.tvPayType.setText("支付方式：   " + payTypeStr);
        // TextUtils.isEmpty treats null as empty, so a null pay time hides this row before the
        // text with "null" in it could be seen.
        binding.tvOrderPayTime.setVisibility(TextUtils.isEmpty(orderList.order.orderPayTime) ? View.GONE : View.VISIBLE);
        binding.tvOrderPayTime.setText("付款时间：   " + orderList.order.orderPayTime);
        binding.tvRefundTime.setText("退款时间：   " + orderList.order.refundTime);
        // The company name and tracking number rows both depend on the tracking number being
        // present, not on the company name.
        binding.tvLogisticsName.setVisibility(TextUtils.isEmpty(orderList.order.orderLogisticsNum) ? View.GONE : View.VISIBLE);
        binding.flLogisticsNum.setVisibility(TextUtils.isEmpty(orderList.order.orderLogisticsNum) ? View.GONE : View.VISIBLE);
        binding.tvLogisticsName.setText("物流公司：   " + orderList.order.logisticsCompanyName);
        binding.tvLogisticsNum.setText("快递单号：   " + orderList.order.orderLogisticsNum);
        binding.tvRemake.setText(orderList.order.orderRemarks);
        // Amounts are joined to the currency sign as they are, with no rounding or formatting.
        binding.tvDepositAmount1.setText("¥" + orderList.order.depositMoney);
        binding.tvDepositLast.setText("¥" + orderList.order.retainageMoney);
        // Overrides any branch: buyType 8 and 12 never show the deposit block.
        if (orderList.order.buyType == 8 || orderList.order.buyType == 12) {
            binding.llPreSaleDeposit.setVisibility(View.GONE);
        }
        // Applies after the switch, so for every orderType the bill row depends only on buyType
        // 12.
        binding.rlBill.setVisibility(orderList.order.buyType == 12 ? View.GONE : View.VISIBLE);
        binding.llRedpCoupons.setVisibility(orderList.order.buyType == 12 ? View.GONE : View.VISIBLE);
        binding.llRedpCoupons.setVisibility(orderList.order.buyType == 12 ? View.GONE : View.VISIBLE);
        // The refund-time row is shown only for orderType 7, though its text is set for every
        // order above.
        binding.tvRefundTime.setVisibility(orderList.order.orderType == 7 ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置点击监听
     */
    public void setOnGoodListener(OrderGoodLayout.OnGoodClickListener listener) {
        // Can be called before or after updateData, since each handler reads this field when
        // tapped.
        this.listener = listener;
    }

    /**
     * 是否同意预售规则
     */
    public boolean isCheckedDepositRule() {
        // Returns the switch's current selected state, which each tap on btnSwitch flips.
        return binding.btnSwitch.isSelected();
    }

}
