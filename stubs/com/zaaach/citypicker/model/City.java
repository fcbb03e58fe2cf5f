// Stand-in for zaaach's CityPicker (not served by any registry): a city of the app's city list, with
// the pinyin that the list is sorted and indexed by.
package com.zaaach.citypicker.model;

public class City {

    private String name;
    private String province;
    private String pinyin;
    private String code;

    public City(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getCode() {
        return code;
    }

    /** The index letter: the pinyin's first letter in upper case, or "#" when it does not start with a letter. */
    public String getSection() {
        if (pinyin == null || pinyin.isEmpty() || !Character.isLetter(pinyin.charAt(0))) {
            return "#";
        }
        return pinyin.substring(0, 1).toUpperCase();
    }
}
