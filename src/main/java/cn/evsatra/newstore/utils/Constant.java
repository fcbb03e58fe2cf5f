/*
 * Integer codes 0 through 10 tag each source platform type. Every code is distinct, so a new type
 * needs an unused value.
 */
package cn.evsatra.newstore.utils;

public class Constant {



    public static final int TYPE_TIANMAO = 0;
    public static final int TYPE_TAOBAO = 1 ;
    public static final int TYPE_JINGDONG = 2 ;
    public static final int TYPE_PDD = 3 ;
    public static final int TYPE_WPH = 4 ;
    public static final int TYPE_KL = 5 ;
    public static final int TYPE_XITAO = 6 ;
    public static final int TYPE_STORE_SPECIAL = 7 ;
    public static final int TYPE_ELM = 8 ;
    public static final int TYPE_TY = 9 ;
    public static final int TYPE_RY = 10;


}
