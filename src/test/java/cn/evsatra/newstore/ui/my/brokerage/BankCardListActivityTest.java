/*
 * Covers the bank card screens: adding a card through the form's checks, and deleting a listed
 * card after a confirmation. The add test gets AddBankCardActivity from the list's button and
 * builds it from that intent. It then feeds values that fail, in order, the phone, the SMS code
 * and the card length. It checks that nothing reached the save endpoint, then submits a valid
 * card. The delete test scripts one card and checks how its number is masked. It reveals the
 * delete action and confirms in a dialog, expecting the request only after the confirmation.
 */
package cn.evsatra.newstore.ui.my.brokerage;

import static cn.evsatra.newstore.ScreenViews.click;
import static cn.evsatra.newstore.ScreenViews.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.evsatra.newstore.Looping;
import cn.evsatra.newstore.R;
import cn.evsatra.newstore.ScreenViews;
import cn.evsatra.newstore.server.BackendStandIn;
import me.goldze.mvvmhabit.utils.SPUtils;

/** J45: 银行卡 → 添加银行卡 → the add form's checks, then the card is saved; a listed card is deleted after confirming. */
@RunWith(RobolectricTestRunner.class)
public class BankCardListActivityTest {
    /**
     * SAVE has no leading slash while DELETE has one; each constant is used unchanged for both
     * scripting and lookup, so they stay consistent.
     */
    private static final String SAVE = "pub/companyland/saveBankCard";
    private static final String DELETE = "/pub/companyland/deleteBankCard";
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        SPUtils.getInstance().put("token", "t1");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    @Test
    public void addCardChecksPhoneCodeAndNumberThenSaves() throws Exception {
        BankCardListActivity list = Robolectric.buildActivity(BankCardListActivity.class).setup().get();
        // No list reply is scripted here; the list only needs to be up so its add button can be
        // tapped.
        Looping.run(500);
        click(list, "添加银行卡");
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AddBankCardActivity.class.getName(), next.getComponent().getClassName());

        AddBankCardActivity add = Robolectric.buildActivity(AddBankCardActivity.class, next).setup().get();
        // "6222 0212 3456" has 12 digits once spaces are ignored, short of the 16 needed, yet the
        // phone check fires first.
        type(add, "银行卡号", "6222 0212 3456");
        // "1380013800" has 10 digits, one short of the 11-digit number used later, so the phone is
        // refused.
        type(add, "预留手机号", "1380013800");
        click(add, "提交");
        assertEquals("手机号不合法或者不能为空！", ShadowToast.getTextOfLatestToast());
        type(add, "预留手机号", "13800138000");
        // A 4-digit code is below the six digits required.
        type(add, "验证码", "1234");
        click(add, "提交");
        assertEquals("手机验证码不能少于六位！", ShadowToast.getTextOfLatestToast());
        type(add, "验证码", "123456");
        click(add, "提交");
        // Only once phone and code pass does the card length check report the 12-digit number.
        assertEquals("银行卡号码少于16位", ShadowToast.getTextOfLatestToast());
        // None of the three refusals sent a save request.
        assertTrue(backend.requestsTo(SAVE).isEmpty());

        backend.answer(SAVE, "{\"code\":20000,\"message\":\"添加成功\",\"data\":null}");
        // With spaces ignored this is 16 digits, enough to pass, and the spaces are stripped
        // before sending, as the bankCardNo assertion shows.
        type(add, "银行卡号", "6222 0212 3456 7890");
        click(add, "提交");
        Looping.run(1000);
        BackendStandIn.Request sent = backend.lastRequestTo(SAVE);
        assertEquals("6222021234567890", sent.param("bankCardNo"));
        assertEquals("13800138000", sent.param("phone"));
        assertEquals("123456", sent.param("code"));
        // The toast repeats the message from the save reply.
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
    }

    @Test
    public void listedCardIsDeletedAfterConfirming() throws Exception {
        // The listed card's number holds only its last four digits, which the list shows behind
        // three masked groups.
        backend.answer("pub/companyland/getCardDetailList", "{\"code\":20000,\"message\":\"ok\",\"data\":[{\"bankCardId\":\"K1\","
                + "\"bankCardName\":\"招商银行\",\"bankCardType\":\"储蓄卡\",\"bankCardNo\":\"7890\"}]}");
        backend.answer(DELETE, "{\"code\":20000,\"message\":\"删除成功\",\"data\":null}");
        BankCardListActivity list = Robolectric.buildActivity(BankCardListActivity.class).setup().get();
        Looping.run(1000);
        assertTrue(ScreenViews.texts(ScreenViews.root(list)).contains("**** **** **** 7890"));

        // rl_more reveals the delete action; the short run lets it appear before tv_delete is
        // tapped.
        list.findViewById(R.id.rl_more).performClick();
        Looping.run(200);
        list.findViewById(R.id.tv_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Tapping delete only opens the confirmation, so no delete request exists yet.
        assertTrue(backend.requestsTo(DELETE).isEmpty());
        confirm.findViewById(R.id.tv_ok).performClick();
        Looping.run(1000);
        // The id sent is the bankCardId from the listed record.
        assertEquals("K1", backend.lastRequestTo(DELETE).param("bankCardId"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }
}
