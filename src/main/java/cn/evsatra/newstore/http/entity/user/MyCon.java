/*
 * Holds a follow summary: counts of followed companies and people, plus one page of followed
 * entries. Its fields are public and mirrored by plain getters and setters.
 */
package cn.evsatra.newstore.http.entity.user;

import cn.evsatra.newstore.http.entity.BaseList;
import cn.evsatra.newstore.http.entity.comm.Fans;

import java.io.Serializable;

/**
 * 我的关注的实体类
 * 我关注的公司的数量
 * 我关注的人的数量
 * 我关注的页码情况
 */

public class MyCon implements Serializable {
    /**
     * Both counts are Strings, not numbers, so parse them before arithmetic; nothing here converts
     * them.
     */
    public String concernCompanyNum;//关注的公司的数量
    public String concernUserNum;//关注的人的数量
    public BaseList<Fans> myConcernIPage;//关注列表的页码情况

    public String getConcernCompanyNum() {
        return concernCompanyNum;
    }

    public void setConcernCompanyNum(String concernCompanyNum) {
        this.concernCompanyNum = concernCompanyNum;
    }

    public String getConcernUserNum() {
        return concernUserNum;
    }

    public void setConcernUserNum(String concernUserNum) {
        this.concernUserNum = concernUserNum;
    }

    public BaseList<Fans> getMyConcernIPage() {
        return myConcernIPage;
    }

    public void setMyConcernIPage(BaseList<Fans> myConcernIPage) {
        this.myConcernIPage = myConcernIPage;
    }
}
