/*
 * Builds fixed sample data for the integral screens: seven SignWeek days, four XgDetail records,
 * one TiAmount, six XgTask entries, six RedRecord entries and three prizes. Each static method
 * creates new objects on every call, so callers may change a returned list without affecting later
 * calls. All values are hard-coded literals and R.mipmap drawable ids, and nothing is read from
 * the network or from storage.
 */
package cn.evsatra.newstore.ui.integral.bean;

import cn.evsatra.newstore.R;

import java.util.ArrayList;

public class TestData {


    /**
     * Returns seven entries in display order, and only the first is marked today. Entries at
     * indexes 2 and 6 use icon_sign_red with an amount string and a null integral number. The
     * other five use icon_sign_xg_no_check_in with a number string and a null amount.
     */
    public static ArrayList<SignWeek> getSignWeek() {
        // A fresh list is built on each call, so its size is always seven.
        ArrayList<SignWeek> list = new ArrayList<>();
        SignWeek signWeek0 = new SignWeek();
        signWeek0.setToday(true);
        signWeek0.setSign(false);
        signWeek0.setSignXg(true);
        signWeek0.setIconSign(R.mipmap.icon_sign_xg_no_check_in);
        signWeek0.setSignAmount(null);
        // signXgNum is a string, so a value like "100" on the fourth entry is neither parsed nor
        // range-checked here.
        signWeek0.setSignXgNum("20");
        signWeek0.setSignDate("8.27");

        SignWeek signWeek1 = new SignWeek();
        signWeek1.setToday(false);
        signWeek1.setSign(false);
        signWeek1.setSignXg(true);
        signWeek1.setIconSign(R.mipmap.icon_sign_xg_no_check_in);
        signWeek1.setSignAmount(null);
        signWeek1.setSignXgNum("21");
        signWeek1.setSignDate("8.28");

        SignWeek signWeek2 = new SignWeek();
        signWeek2.setToday(false);
        signWeek2.setSign(false);
        signWeek2.setSignXg(false);
        signWeek2.setIconSign(R.mipmap.icon_sign_red);
        // On amount days the number field is left null, so a reader of these entries has to choose
        // the field by isSignXg, since the other one is null.
        signWeek2.setSignAmount("最高18.88元");
        signWeek2.setSignXgNum(null);
        signWeek2.setSignDate("8.29");

        SignWeek signWeek3 = new SignWeek();
        signWeek3.setToday(false);
        signWeek3.setSign(false);
        signWeek3.setSignXg(true);
        signWeek3.setIconSign(R.mipmap.icon_sign_xg_no_check_in);
        signWeek3.setSignAmount(null);
        signWeek3.setSignXgNum("100");
        signWeek3.setSignDate("8.30");

        SignWeek signWeek4 = new SignWeek();
        signWeek4.setToday(false);
        signWeek4.setSign(false);
        signWeek4.setSignXg(true);
        signWeek4.setIconSign(R.mipmap.icon_sign_xg_no_check_in);
        signWeek4.setSignAmount(null);
        signWeek4.setSignXgNum("24");
        signWeek4.setSignDate("8.31");

        SignWeek signWeek5 = new SignWeek();
        signWeek5.setToday(false);
        signWeek5.setSign(false);
        signWeek5.setSignXg(true);
        signWeek5.setIconSign(R.mipmap.icon_sign_xg_no_check_in);
        signWeek5.setSignAmount(null);
        signWeek5.setSignXgNum("25");
        signWeek5.setSignDate("9.01");

        SignWeek signWeek6 = new SignWeek();
        signWeek6.setToday(false);
        signWeek5.setSign(false);
        signWeek6.setSignXg(false);
        signWeek6.setIconSign(R.mipmap.icon_sign_red);
        signWeek6.setSignAmount("最高108.88元");
        signWeek6.setSignXgNum(null);
        signWeek6.setSignDate("9.02");

        // Entries are appended in index order, so list position matches the number in each
        // variable name.
        list.add(signWeek0);
        list.add(signWeek1);
        list.add(signWeek2);
        list.add(signWeek3);
        list.add(signWeek4);
        list.add(signWeek5);
        list.add(signWeek6);
        return list;
    }

    /**
     * Returns four entries with titles numbered 0 to 3, counts "20" to "23", and date strings that
     * go back one day per entry. The single isDisburse argument is copied into every entry, so one
     * call yields either all disbursements or none.
     */
    public static ArrayList<XgDetail> getXgDetail(boolean isDisburse) {
        ArrayList<XgDetail> xgDetailList = new ArrayList<>();
        XgDetail xgDetail0 = new XgDetail();
        xgDetail0.setDetailTitle("兑换商品0");
        xgDetail0.setDetailDate("2021.08.25");
        xgDetail0.setDetailNum("20");
        xgDetail0.setDisburse(isDisburse);

        XgDetail xgDetail1 = new XgDetail();
        xgDetail1.setDetailTitle("兑换商品1");
        xgDetail1.setDetailDate("2021.08.24");
        xgDetail1.setDetailNum("21");
        xgDetail1.setDisburse(isDisburse);

        XgDetail xgDetail2 = new XgDetail();
        xgDetail2.setDetailTitle("兑换商品2");
        xgDetail2.setDetailDate("2021.08.23");
        xgDetail2.setDetailNum("22");
        xgDetail2.setDisburse(isDisburse);

        XgDetail xgDetail3 = new XgDetail();
        xgDetail3.setDetailTitle("兑换商品3");
        xgDetail3.setDetailDate("2021.08.22");
        xgDetail3.setDetailNum("23");
        xgDetail3.setDisburse(isDisburse);

        xgDetailList.add(xgDetail0);
        xgDetailList.add(xgDetail1);
        xgDetailList.add(xgDetail2);
        xgDetailList.add(xgDetail3);
        return xgDetailList;
    }

    /**
     * Returns one new TiAmount with a balance string, the default-avatar icon id, a name and two
     * time strings.
     */
    public static TiAmount getTiAmount() {
        TiAmount tiAmount = new TiAmount();
        tiAmount.setBalance("12.34");
        tiAmount.setIconId(R.mipmap.icon_default_avatar);
        tiAmount.setName("test1234");
        tiAmount.setTime1("2");
        tiAmount.setTime2("1");
        return tiAmount;
    }

    /**
     * Returns six entries with icons icon_xg_task0 to icon_xg_task5 and num strings "10" to "60"
     * in steps of 10. In list order the types are 0, 1, 2, 0, 1, 0, so type 0 appears three times
     * and type 2 once.
     */
    public static ArrayList<XgTask> getXgTask() {
        ArrayList<XgTask> xgTaskList = new ArrayList<>();
        XgTask xgTask0 = new XgTask();
        xgTask0.setResourceId(R.mipmap.icon_xg_task0);
        xgTask0.setTitle("浏览限时秒杀界面");
        xgTask0.setNum("10");
        xgTask0.setType(0);

        XgTask xgTask1 = new XgTask();
        xgTask1.setResourceId(R.mipmap.icon_xg_task1);
        xgTask1.setTitle("完成一笔10元以上的订单");
        xgTask1.setNum("20");
        xgTask1.setType(1);

        XgTask xgTask2 = new XgTask();
        xgTask2.setResourceId(R.mipmap.icon_xg_task2);
        xgTask2.setTitle("分享XXX商品");
        xgTask2.setNum("30");
        xgTask2.setType(2);

        XgTask xgTask3 = new XgTask();
        xgTask3.setResourceId(R.mipmap.icon_xg_task3);
        xgTask3.setTitle("完成实名认证");
        xgTask3.setNum("40");
        xgTask3.setType(0);

        XgTask xgTask4 = new XgTask();
        xgTask4.setResourceId(R.mipmap.icon_xg_task4);
        xgTask4.setTitle("完成个人微信绑定");
        xgTask4.setNum("50");
        xgTask4.setType(1);

        XgTask xgTask5 = new XgTask();
        xgTask5.setResourceId(R.mipmap.icon_xg_task5);
        // The progress marker in this title is fixed text, and nothing here updates it.
        xgTask5.setTitle("李兰6个商品详情(0/6)");
        xgTask5.setNum("60");
        xgTask5.setType(0);

        xgTaskList.add(xgTask0);
        xgTaskList.add(xgTask1);
        xgTaskList.add(xgTask2);
        xgTaskList.add(xgTask3);
        xgTaskList.add(xgTask4);
        xgTaskList.add(xgTask5);
        return xgTaskList;
    }

    /**
     * Returns six entries that alternate between two templates. Even indexes carry a "+" amount
     * with icon_sign_red, and odd indexes carry a "-" amount of the same size with icon_user_ti.
     */
    public static ArrayList<RedRecord> getRedRecord() {
        ArrayList<RedRecord> recordList = new ArrayList<>();
        RedRecord redRecord0 = new RedRecord();
        redRecord0.setAmount("+1.23元");
        redRecord0.setRecordName("签到红包");
        redRecord0.setDate("2021.08.05 15.57");
        redRecord0.setResourceId(R.mipmap.icon_sign_red);

        RedRecord redRecord1 = new RedRecord();
        redRecord1.setAmount("-1.23元");
        redRecord1.setRecordName("用户提现");
        redRecord1.setDate("2021.08.05 15.58");
        redRecord1.setResourceId(R.mipmap.icon_user_ti);

        RedRecord redRecord2 = new RedRecord();
        redRecord2.setAmount("+1.23元");
        redRecord2.setRecordName("签到红包");
        redRecord2.setDate("2021.08.05 15.57");
        redRecord2.setResourceId(R.mipmap.icon_sign_red);

        RedRecord redRecord3 = new RedRecord();
        redRecord3.setAmount("-1.23元");
        redRecord3.setRecordName("用户提现");
        redRecord3.setDate("2021.08.05 15.58");
        redRecord3.setResourceId(R.mipmap.icon_user_ti);

        RedRecord redRecord4 = new RedRecord();
        redRecord4.setAmount("+1.23元");
        redRecord4.setRecordName("签到红包");
        redRecord4.setDate("2021.08.05 15.57");
        redRecord4.setResourceId(R.mipmap.icon_sign_red);

        RedRecord redRecord5 = new RedRecord();
        redRecord5.setAmount("-1.23元");
        redRecord5.setRecordName("用户提现");
        redRecord5.setDate("2021.08.05 15.58");
        redRecord5.setResourceId(R.mipmap.icon_user_ti);

        recordList.add(redRecord0);
        recordList.add(redRecord1);
        recordList.add(redRecord2);
        recordList.add(redRecord3);

        // These two adds continue the same list, so they land at indexes 4 and 5.
        recordList.add(redRecord4);
        recordList.add(redRecord5);
        return recordList;
    }

    /**
     * Returns three entries, and only the first is marked received. Entries 0 and 2 share the same
     * name and the icon_my_prize_2 icon and differ only in their date strings.
     */
    public static ArrayList<Prize> getPrizes() {
        ArrayList<Prize> prizeList = new ArrayList<>();
        Prize prize0 = new Prize();
        prize0.setDate("2020.07.28 18:00");
        prize0.setReceived(true);
        prize0.setPrizeName("自行车");
        prize0.setIconId(R.mipmap.icon_my_prize_2);

        Prize prize1 = new Prize();
        prize1.setDate("2020.07.28 18:01");
        prize1.setReceived(false);
        prize1.setPrizeName("嘻果");
        prize1.setIconId(R.mipmap.icon_my_prize_1);

        Prize prize2 = new Prize();
        prize2.setDate("2020.07.28 18:02");
        prize2.setReceived(false);
        prize2.setPrizeName("自行车");
        prize2.setIconId(R.mipmap.icon_my_prize_2);

        prizeList.add(prize0);
        prizeList.add(prize1);
        prizeList.add(prize2);
        return prizeList;
    }
}
