/*
 * Gathers the inputs for a company account login or sign-up as public fields with no methods, so
 * callers read and write them directly.
 */
package cn.evsatra.newstore.http.entity.user;

/**
 * 企业号登录
 */

public class CompanyUserNew {

    /**
     * userType starts at 1, the personal type by its comment; every other field starts null, 0 or
     * 0.0.
     */
    public int userType = 1;                                  //用户类型1：个人，2：商家 3：商家员工
    public int seniorityCode;    // 工作年限，0:1-2; 1:3-5; 2:6-10; 3:11-20; 4:20年以上
    public String remark;      // 所属行业
    public long industryType;
    public String companyWholeName;
    public String companyAccount;
    public String companyPassword;
    public String yanzhengcode;            //验证码
    public String provinceName;
    public String cityName;
    public String districtName;
    public double longitude;
    public double latitude;
    public long gradeId;          // 提成等级
    /**
     * Neither the 0.1-1 range noted for rebateRatio nor the 0-4 codes of seniorityCode is checked;
     * any value is kept as written.
     */
    public double rebateRatio;        // 用户钱包 分成金额比例倍数(0.1-1)
    public String storeAddress;    // 具体地址
    public String storeManager;    // 营业负责人
    public String teacherId;// 教员id
    public String fromCompanyId;// 来自那个企业师傅的邀请码
    public String fromUserInviteCode;// 来自那个用户师傅的邀请码
    public String certificateOfBusinessUrl;// 营业执照链接
}
