/*
 * A plain data holder that pairs per-user state with a nested IntegrealRedSet. The state is a
 * withdrawal flag, two day counters and a level string. The nested set holds configuration values:
 * six money amounts, a first withdrawal day, an increasing-day value and a maximum. Every field
 * has only a getter and a setter with no checks, so any value, including null strings and negative
 * ints, passes through unchanged. IntegrealRedSet is a non-static inner class, so each instance
 * needs an enclosing IntegrealRedSetData to be created.
 */
package cn.evsatra.newstore.ui.integral.bean;

public class IntegrealRedSetData {

    private boolean isWithdrawal;
    private int day;
    /**
     * day and subDay stay 0 until their setters are called.
     */
    private int subDay;
    /**
     * level is null until set.
     */
    private String level ;


    /**
     * Stays null until setIntegrealRedSet is called, so code reading the nested values must check
     * for null first.
     */
    private IntegrealRedSet integrealRedSet ;

    public IntegrealRedSet getIntegrealRedSet() {
        return integrealRedSet;
    }

    public void setIntegrealRedSet(IntegrealRedSet integrealRedSet) {
        this.integrealRedSet = integrealRedSet;
    }

    public boolean isWithdrawal() {
        return isWithdrawal;
    }

    public void setWithdrawal(boolean withdrawal) {
        isWithdrawal = withdrawal;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getSubDay() {
        return subDay;
    }

    public void setSubDay(int subDay) {
        this.subDay = subDay;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * As an inner class, each instance holds a hidden reference to its IntegrealRedSetData and is
     * created with outer.new IntegrealRedSet().
     */
    public class IntegrealRedSet {
        /**
         * created and updated are kept as raw strings, and no parsing or format check happens
         * here.
         */
        private String  created;
        private String  updated;
        /**
         * id is an int while activityId is a String, and neither is validated.
         */
        private int id ;
        private String activityId;
        /**
         * The six money values are separate int fields rather than an array, so code that walks
         * them in order must call each getter by name.
         */
        private int firstMoney;
        private int secondMoney;
        private int thirdMoney;
        private int fourthMoney;
        private int fifthMoney;
        private int sixthMoney;
        /**
         * firstWithdrawalDay, increasingDay and maximum are plain ints with no range rule enforced
         * here, and each defaults to 0 until set.
         */
        private int firstWithdrawalDay;
        private int increasingDay;
        private int maximum;

        public void setCreated(String created) {
            this.created = created;
        }

        public String getCreated() {
            return created;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public String getUpdated() {
            return updated;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public String getActivityId() {
            return activityId;
        }

        public void setFirstMoney(int firstMoney) {
            this.firstMoney = firstMoney;
        }

        public int getFirstMoney() {
            return firstMoney;
        }

        public void setSecondMoney(int secondMoney) {
            this.secondMoney = secondMoney;
        }

        public int getSecondMoney() {
            return secondMoney;
        }

        public void setThirdMoney(int thirdMoney) {
            this.thirdMoney = thirdMoney;
        }

        public int getThirdMoney() {
            return thirdMoney;
        }

        public void setFourthMoney(int fourthMoney) {
            this.fourthMoney = fourthMoney;
        }

        public int getFourthMoney() {
            return fourthMoney;
        }

        public void setFifthMoney(int fifthMoney) {
            this.fifthMoney = fifthMoney;
        }

        public int getFifthMoney() {
            return fifthMoney;
        }

        public void setSixthMoney(int sixthMoney) {
            this.sixthMoney = sixthMoney;
        }

        public int getSixthMoney() {
            return sixthMoney;
        }

        public void setFirstWithdrawalDay(int firstWithdrawalDay) {
            this.firstWithdrawalDay = firstWithdrawalDay;
        }

        public int getFirstWithdrawalDay() {
            return firstWithdrawalDay;
        }

        public void setIncreasingDay(int increasingDay) {
            this.increasingDay = increasingDay;
        }

        public int getIncreasingDay() {
            return increasingDay;
        }

        public void setMaximum(int maximum) {
            this.maximum = maximum;
        }

        public int getMaximum() {
            return maximum;
        }
    }

}
