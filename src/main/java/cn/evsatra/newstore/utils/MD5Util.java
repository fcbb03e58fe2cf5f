/*
 * Returns a lowercase hex MD5 of the input with a fixed suffix appended, or "" for null or empty
 * input or when MD5 is unavailable.
 */
package cn.evsatra.newstore.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class MD5Util {

    /**
     * 用于获取一个String的md5值
     *
     * @param inputStr
     * @return
     */
    public static String md5(String inputStr) {
        if (TextUtils.isEmpty(inputStr)) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // The suffix makes the result differ from a plain MD5 of inputStr; getBytes uses the
            // platform default charset.
            byte[] bytes = digest.digest((inputStr + "hy").getBytes());
            String md5Result = "";
            for (byte b : bytes) {
                // 取得对应的16进制字符串
                String hex = Integer.toHexString(b & 0xFF);
                // 拼接上前缀“0”，对于不足2位的，在前面补0
                md5Result += hex.length() == 1 ? 0 + hex : hex;
            }
            return md5Result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

}
