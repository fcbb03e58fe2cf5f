/*
 * Holds one second-level goods type and the third-level types under it as a two-tier tree. The
 * outer object carries an id and a name. Its list holds ThirdGoodTypesBean entries, and each entry
 * names its own parent. Both classes only hold data, with public fields and matching accessors.
 * Nothing checks that an entry's parentType agrees with the outer secondTypeId. Both implement
 * Serializable, so the nested class must stay serializable for the outer object to serialize with
 * a non-empty list.
 */
package cn.evsatra.newstore.http.entity.home;

import java.io.Serializable;
import java.util.List;

public class SubTypeList implements Serializable {

    /**
     * The fields are public as well as exposed through accessors, so code can skip the setters. No
     * field is final or validated.
     */
    public String secondTypeId;
    public String secondGoodTypeName;
    /**
     * This is null until set. The setter keeps the caller's list reference, so later changes to
     * that list show through this object, and the getter hands out the same live list.
     */
    public List<ThirdGoodTypesBean> thirdGoodTypes;

    public String getSecondTypeId() {
        return secondTypeId;
    }

    public void setSecondTypeId(String secondTypeId) {
        this.secondTypeId = secondTypeId;
    }

    public String getSecondGoodTypeName() {
        return secondGoodTypeName;
    }

    public void setSecondGoodTypeName(String secondGoodTypeName) {
        this.secondGoodTypeName = secondGoodTypeName;
    }

    public List<ThirdGoodTypesBean> getThirdGoodTypes() {
        return thirdGoodTypes;
    }

    public void setThirdGoodTypes(List<ThirdGoodTypesBean> thirdGoodTypes) {
        this.thirdGoodTypes = thirdGoodTypes;
    }

    /**
     * The class is static and nested, so an instance needs no enclosing SubTypeList and can be
     * built or deserialized on its own.
     */
    public static class ThirdGoodTypesBean implements Serializable {

        /**
         * Every field is a String, including timestamps, level and number. Callers must parse them
         * for any date or numeric use and must handle null for values that were never set.
         */
        public String created;
        public String updated;
        public String id;
        public String typeId;
        public String goodTypeName;
        public String insertTime;
        /**
         * parentType and parentTypeName are set independently of the enclosing object's
         * secondTypeId. Nothing here ties them together.
         */
        public String parentType;
        public String parentTypeName;
        public String goodLevel;
        public String number;
        public String goodTypeLogo;
        public String goodSepcialPramNum;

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

        public String getTypeId() {
            return typeId;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public String getGoodTypeName() {
            return goodTypeName;
        }

        public void setGoodTypeName(String goodTypeName) {
            this.goodTypeName = goodTypeName;
        }

        public String getInsertTime() {
            return insertTime;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public String getParentType() {
            return parentType;
        }

        public void setParentType(String parentType) {
            this.parentType = parentType;
        }

        public String getParentTypeName() {
            return parentTypeName;
        }

        public void setParentTypeName(String parentTypeName) {
            this.parentTypeName = parentTypeName;
        }

        public String getGoodLevel() {
            return goodLevel;
        }

        public void setGoodLevel(String goodLevel) {
            this.goodLevel = goodLevel;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getGoodTypeLogo() {
            return goodTypeLogo;
        }

        public void setGoodTypeLogo(String goodTypeLogo) {
            this.goodTypeLogo = goodTypeLogo;
        }

        public String getGoodSepcialPramNum() {
            return goodSepcialPramNum;
        }

        public void setGoodSepcialPramNum(String goodSepcialPramNum) {
            this.goodSepcialPramNum = goodSepcialPramNum;
        }
    }
}
