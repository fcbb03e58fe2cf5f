/*
 * Provides validation and formatting helpers for login and form input. The phone, password and
 * code checks show a toast for the first rule that fails and return false, so callers can stop at
 * the first invalid field. A login check reads the stored token, and the other helpers mask a
 * phone number, cut a fixed slice from a date string and parse URL query parameters into a map.
 */
package cn.evsatra.newstore.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Description:1查询断空或者不合规矩
 * Description:2自己写的特殊处理方法
 */

public final class StringHelper {
    /**
     * This returns true when the stored token is empty, so the user still has to sign in.
     */
    public static Boolean needsLogin() {
        String token = SPUtils.getInstance().getString("token");
        return StringUtils.isEmpty(token);
    }

    public static Boolean isPhone(String phone) {
        // A phone number is valid only if it is non-empty, matched by RegexUtils.isMobileSimple
        // and exactly 11 characters long.
        if (StringUtils.isEmpty(phone) || !RegexUtils.isMobileSimple(phone) || (phone.length() != 11)) {
            ToastUtils.showLong("手机号不合法或者不能为空！");
            return false;
        }
        return true;
    }

    /**
     * Applies the same rules as isPhone without a toast, for silent checks.
     */
    public static Boolean isPhoneNorToast(String phone) {
        if (StringUtils.isEmpty(phone) || !RegexUtils.isMobileSimple(phone) || (phone.length() != 11)) {
            return false;
        }
        return true;
    }

    public static Boolean isPassword(String password) {
        if (StringUtils.isEmpty(password)) {
            ToastUtils.showLong("密码不能为空！");
            return false;
        }
        // Rules are tested in order and only the first failure is toasted; this check rejects
        // strings shorter than 6 characters.
        if (password.length() < 6) {
            ToastUtils.showLong("密码长度不能低于8位！");
            return false;
        }

        if (!isLetterDigit(password)) {
            ToastUtils.showLong("密码必须包含数字、字母！");
            return false;
        }

        return true;
    }

    /**
     * Requires at least one digit, at least one letter and nothing outside ASCII letters and
     * digits: "abc123" passes, while "abcdef" and "abc12!" fail. Character.isLetter also accepts
     * non-ASCII letters, but the regex then rejects them.
     */
    private static boolean isLetterDigit(String str) {
        boolean isDigit = false;//定义一个boolean值，用来表示是否包含数字
        boolean isLetter = false;//定义一个boolean值，用来表示是否包含字母
        int i = 0;
        for (int index = 0; index < str.length(); index++) {
            if (Character.isDigit(str.charAt(index))) {   //用char包装类中的判断数字的方法判断每一个字符
                isDigit = true;
            } else if (Character.isLetter(str.charAt(index))) {  //用char包装类中的判断字母的方法判断每一个字符
                i++;
                if (i > 0) {
                    isLetter = true;
                }
            }
        }
        String regex = "^[a-zA-Z0-9]+$";
        return isDigit && isLetter && str.matches(regex);
    }

    public static Boolean isCode(String code) {
        if (StringUtils.isEmpty(code)) {
            ToastUtils.showLong("手机验证码不能为空！");
            return false;
        }

        // This sets only a minimum length, so longer codes pass.
        if (code.length() < 6) {
            ToastUtils.showLong("手机验证码不能少于六位！");
            return false;

        }
        return true;
    }


    /**
     * Keeps the first 3 and last 4 characters and replaces each one in between with "*", so
     * "12345678901" becomes "123****8901". Null or empty input, or input of 7 characters or fewer,
     * is returned unchanged.
     */
    public static String getPhoneText(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return phone;
        }
        int length = phone.length();
        String nullNum = "";
        if (length > 7) {
            for (int i = 0; i < length - 7; i++) {
                nullNum += "*";
            }
            String stringFront = phone.substring(0, 3);
            String stringBack = phone.substring(length - 4, length);
            return stringFront + nullNum + stringBack;
        } else {
            return phone;
        }
    }


    public static String toStringDate(String longDate) {
        if (!TextUtils.isEmpty(longDate)) {
            // Returns characters 5 to 9, which for input shaped like "yyyy-MM-dd..." is the
            // "MM-dd" part. Non-empty input shorter than 10 characters throws
            // StringIndexOutOfBoundsException.
            return longDate.substring(5, 10);
        } else return "";
    }

    public static Map<String, String> getParameters(String uri) {
        Map<String, String> map = new HashMap<String, String>();
        if (uri == null || "".equals(uri.trim())) {
            return map;
        }
        try {
            // The whole URI is decoded before splitting, so an encoded "&" or "=" inside a value
            // then acts as a separator. If decoding fails, the raw URI is used.
            uri = URLDecoder.decode(uri, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        //[?]匹配作为字符处理
        String[] params = uri.split("[?]");
        // 有“?”（具有参数）
        if (params.length == 2 && !"".equals(params[1].trim())) {
            String[] parameters = params[1].split("&");
            // 循环结果放在map里边
            if (parameters != null && parameters.length != 0) {
                for (int j = 0; j < parameters.length; j++) {
                    if (parameters[j] != null && parameters[j].trim().contains("=")) {
                        // String.split drops trailing empty parts, so "key=" gives one part and
                        // maps to "". "=v" is skipped for its empty key, "a=b=c" splits into three
                        // parts and is skipped, and a repeated key keeps its last value.
                        String[] paramKV = parameters[j].split("=");
                        if (paramKV.length == 1) {
                            // “key=”的情况，这里的是空字串
                            map.put(paramKV[0], "");
                        } else if (paramKV.length == 2
                                && !"".equals(paramKV[0].trim())) {
                            map.put(paramKV[0], paramKV[1]);
                        }
                    }
                }
            }
        }
        return map;
    } // getParameters
}
