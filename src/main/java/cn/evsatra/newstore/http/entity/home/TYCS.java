/*
 * Carries one record of seventeen String fields. It has several ids (id, recordId,
 * goodSpecPragramId, goodSpecGroupRecordId, thirdGoodTypeId, parentGoodId) plus a name, a value, a
 * unit and other text entries. It is a Serializable holder with public fields and a getter and
 * setter for each field, and it has no behaviour. Code that fills and reads it decides what the
 * values mean.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;

public class TYCS implements Serializable {

    /**
     * created, updated and insertTime are plain Strings. No date type or format is enforced.
     */
    public String created;
    public String updated;
    public String id;
    public String recordId;
    public String goodSpecPragramName;
    public String goodSpecPragramId;
    public String goodSpecGroupRecordId;
    public String insertTime;
    public String thirdGoodTypeId;
    /**
     * numericType, generic, searching and segments are Strings, not booleans or numbers. Compare
     * them with equals rather than ==, and treat null as never set.
     */
    public String numericType;
    public String unit;
    public String generic;
    public String searching;
    public String segments;
    /**
     * The value is stored as text whatever numericType holds. Nothing here converts it or checks
     * it against unit, so a caller reading it as a number must parse it and handle a format
     * failure.
     */
    public String goodSpecPragramValue;
    /**
     * parentGoodId and saveSubGoodStatus have accessor pairs like the other fields. All fields are
     * also public, so direct writes skip the setters entirely.
     */
    public String parentGoodId;
    public String saveSubGoodStatus;

    public String getGoodSpecPragramValue() {
        return goodSpecPragramValue;
    }

    public void setGoodSpecPragramValue(String goodSpecPragramValue) {
        this.goodSpecPragramValue = goodSpecPragramValue;
    }

    public String getGoodSpecPragramId() {
        return goodSpecPragramId;
    }

    public void setGoodSpecPragramId(String goodSpecPragramId) {
        this.goodSpecPragramId = goodSpecPragramId;
    }

    public String getParentGoodId() {
        return parentGoodId;
    }

    public void setParentGoodId(String parentGoodId) {
        this.parentGoodId = parentGoodId;
    }

    public String getSaveSubGoodStatus() {
        return saveSubGoodStatus;
    }

    public void setSaveSubGoodStatus(String saveSubGoodStatus) {
        this.saveSubGoodStatus = saveSubGoodStatus;
    }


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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getGoodSpecPragramName() {
        return goodSpecPragramName;
    }

    public void setGoodSpecPragramName(String goodSpecPragramName) {
        this.goodSpecPragramName = goodSpecPragramName;
    }

    public String getGoodSpecGroupRecordId() {
        return goodSpecGroupRecordId;
    }

    public void setGoodSpecGroupRecordId(String goodSpecGroupRecordId) {
        this.goodSpecGroupRecordId = goodSpecGroupRecordId;
    }

    public String getThirdGoodTypeId() {
        return thirdGoodTypeId;
    }

    public void setThirdGoodTypeId(String thirdGoodTypeId) {
        this.thirdGoodTypeId = thirdGoodTypeId;
    }

    public String getNumericType() {
        return numericType;
    }

    public void setNumericType(String numericType) {
        this.numericType = numericType;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGeneric() {
        return generic;
    }

    public void setGeneric(String generic) {
        this.generic = generic;
    }

    public String getSearching() {
        return searching;
    }

    public void setSearching(String searching) {
        this.searching = searching;
    }

    public String getSegments() {
        return segments;
    }

    public void setSegments(String segments) {
        this.segments = segments;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }
}
