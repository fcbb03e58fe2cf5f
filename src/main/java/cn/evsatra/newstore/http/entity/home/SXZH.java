/*
 * Serializable record holding parentGoodId, two spec values with one record id each, an int id and
 * three time strings. All fields are public and also have getters and setters.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

public class SXZH implements Serializable {

    /**
     * This id is an int while every other identifier here is a String, so it reads 0 when unset
     * and cannot hold values outside the int range.
     */
    public int id;
    /**
     * Each value and its record id are stored independently. Setting a value without its matching
     * record id leaves the pair out of step, and nothing here checks them.
     */
    public String firstGoodSpecPragramValue;
    public String secondGoodSpecPragramValue;
    public String firstGoodSpecPragramValueRecordId;
    public String secondGoodSpecPragramValueRecordId;
    /**
     * insertTime, created and updated are unparsed Strings, so their format is whatever the caller
     * stores.
     */
    public String insertTime;
    public String parentGoodId;

    public String created;
    public String updated;

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFirstGoodSpecPragramValue() {
        return firstGoodSpecPragramValue;
    }

    public void setFirstGoodSpecPragramValue(String firstGoodSpecPragramValue) {
        this.firstGoodSpecPragramValue = firstGoodSpecPragramValue;
    }

    public String getSecondGoodSpecPragramValue() {
        return secondGoodSpecPragramValue;
    }

    public void setSecondGoodSpecPragramValue(String secondGoodSpecPragramValue) {
        this.secondGoodSpecPragramValue = secondGoodSpecPragramValue;
    }

    public String getFirstGoodSpecPragramValueRecordId() {
        return firstGoodSpecPragramValueRecordId;
    }

    public void setFirstGoodSpecPragramValueRecordId(String firstGoodSpecPragramValueRecordId) {
        this.firstGoodSpecPragramValueRecordId = firstGoodSpecPragramValueRecordId;
    }

    public String getSecondGoodSpecPragramValueRecordId() {
        return secondGoodSpecPragramValueRecordId;
    }

    public void setSecondGoodSpecPragramValueRecordId(String secondGoodSpecPragramValueRecordId) {
        this.secondGoodSpecPragramValueRecordId = secondGoodSpecPragramValueRecordId;
    }

    public String getParentGoodId() {
        return parentGoodId;
    }

    public void setParentGoodId(String parentGoodId) {
        this.parentGoodId = parentGoodId;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }
}
