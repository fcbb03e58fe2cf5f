/*
 * Decimal arithmetic on numeric strings using BigDecimal. The _RMB variants cut results to two
 * decimals with cutTail, which drops digits instead of rounding. clean strips trailing fractional
 * zeros. greater_RMB compares two values, and div divides its second argument by its first.
 */
package cn.evsatra.newstore.utils;

import java.math.BigDecimal;

public class OperationUtils
{
    public static String cutTail(String num, int tailNum)
    {
        try
        {
            // Truncates the fraction, e.g. cutTail("3.14159", 2) gives "3.14" and "-1.239" gives
            // "-1.23"; "3.1" and strings without a dot are returned unchanged.
            if (num.contains("."))
            {
                String[] split = num.split("\\.");

                String number = split[1];
                if (number.length() > tailNum)
                {
                    number = number.substring(0, tailNum);
                    return split[0] + "." + number;
                }

            }
        }
        catch (Exception e)
        {
            // Any exception, such as from a null num, returns the input as it is.
            return num;
        }

        return num;
    }


    public static String clean(String num)
    {
        // Only strings with a dot lose trailing zeros, e.g. "12.500" becomes "12.5" and "12.000"
        // becomes "12." before the dot is removed below; "100" stays "100".
        if (num.contains("."))
        {
            int index = num.indexOf(".");
            while (num.length() > index)
            {
                if ('0' == num.charAt(num.length() - 1))
                {
                    num = num.substring(0, num.length() - 1);
                }
                else
                {
                    break;
                }
            }
        }

        if (num.endsWith("."))
        {
            num = num.substring(0, num.length() - 1);
        }

        return num;
    }

    /**
     * 加法
     *
     * @param num1
     * @param num2
     * @return
     */
    public static String add(String num1, String num2)
    {
        // Non-numeric input throws NumberFormatException; the sum keeps the larger scale, e.g.
        // "1.10" + "2.205" gives "3.305".
        BigDecimal bdN1 = new BigDecimal(num1);
        BigDecimal bdN2 = new BigDecimal(num2);

        bdN1 = bdN1.add(bdN2);

        return bdN1.toString();
    }

    public static String add_RMB(String num1, String num2)
    {
        String result = OperationUtils.add(num1, num2);
        // For example, add_RMB("0.105", "0.2") gives "0.305" and then "0.30".
        result = cutTail(result, 2);
        return result;
    }

    /**
     * 减法
     *
     * @param num1
     * @param num2
     * @return
     */
    public static String sub(String num1, String num2)
    {
        BigDecimal bdN1 = new BigDecimal(num1);
        BigDecimal bdN2 = new BigDecimal(num2);
        bdN1 = bdN1.subtract(bdN2);
        return bdN1.toString();
    }

    public static String sub_RMB(String num1, String num2)
    {
        String result = OperationUtils.sub(num1, num2);
        result = cutTail(result, 2);
        return result;
    }

    /**
     * 乘法
     *
     * @param num1
     * @param num2
     * @return
     */
    public static String mul(String num1, String num2)
    {
        BigDecimal bdN1 = new BigDecimal(num1);
        BigDecimal bdN2 = new BigDecimal(num2);
        // Scales add up, e.g. "1.25" × "0.3" gives "0.375", which mul_RMB cuts to "0.37".
        bdN1 = bdN1.multiply(bdN2);
        return bdN1.toString();
    }

    public static String mul_RMB(String num1, String num2)
    {
        String result = OperationUtils.mul(num1, num2);
        result = cutTail(result, 2);
        return result;
    }

    /**
     * 除法 num2除以num1，除不尽时舍去多余位,保留scale位
     *
     * @param num1
     * @param num2
     * @param scale 小数点后保留几位
     * @return
     */
    public static String div(String num1, String num2, int scale)
    {
        if (scale < 0)
        {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }

        BigDecimal bdN1 = new BigDecimal(num1);
        BigDecimal bdN2 = new BigDecimal(num2);
        // Divides num2 by num1, truncating toward zero, e.g. div("3", "10", 2) gives "3.33"; a
        // zero num1 throws ArithmeticException.
        bdN2 = bdN2.divide(bdN1, scale, BigDecimal.ROUND_DOWN);

        return bdN2.toString();
    }
    public static String div_RMB(String num1, String num2)
    {
        return OperationUtils.div(num1, num2,2);
    }

    public static boolean greater_RMB(String num1, String num2)
    {
        BigDecimal bdN1 = new BigDecimal(num1);
        BigDecimal bdN2 = new BigDecimal(num2);
        int result = bdN1.compareTo(bdN2);
        // Equal values count as greater; compareTo ignores scale, so "1.0" and "1.00" compare as
        // equal.
        return result >= 0 ? true : false;
    }
}
