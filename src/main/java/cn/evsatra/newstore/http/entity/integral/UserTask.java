/*
 * Describes one task assigned to a user as a serializable bean of nineteen fields with plain
 * getters and setters and no logic between them. Fields that seem related, such as progress
 * against taskNum or completeYN against completeTime, are stored independently, so callers must
 * keep them in step.
 */
package cn.evsatra.newstore.http.entity.integral;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any field change alters the computed one for stored copies.
 */
public class UserTask implements Serializable {

    private String created;
    private String updated;
    private String id;
    private String userId;
    private String taskId;
    private int type;
    /**
     * Typed as Object, so any value or null fits; check the type before casting.
     */
    private Object completeTime;
    /**
     * A long here but an int in the cart and roulette classes, so moving values there narrows them
     * and wraps above 2147483647.
     */
    private long integralNum;
    /**
     * The isCompleteYN accessor makes the bean property completeYN.
     */
    private boolean completeYN;
    private String taskDesc;
    private String typeUrl;
    /**
     * Reads 0 until set, indistinguishable from a real zero.
     */
    private long taskTimeData;
    private int taskUrlType;
    private String taskUrlData;
    private long taskNum;
    /**
     * A binary double, so money sums built from it need explicit rounding.
     */
    private double taskPrice;
    /**
     * No range is enforced, so values below zero or beyond taskNum are stored as given.
     */
    private int progress;
    /**
     * Kept as text; nothing here parses it or compares it with the current time.
     */
    private String expirationTime;
    private int oneType;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(Object completeTime) {
        this.completeTime = completeTime;
    }

    public long getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(long integralNum) {
        this.integralNum = integralNum;
    }

    public boolean isCompleteYN() {
        return completeYN;
    }

    public void setCompleteYN(boolean completeYN) {
        this.completeYN = completeYN;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public void setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public long getTaskTimeData() {
        return taskTimeData;
    }

    public void setTaskTimeData(long taskTimeData) {
        this.taskTimeData = taskTimeData;
    }

    public int getTaskUrlType() {
        return taskUrlType;
    }

    public void setTaskUrlType(int taskUrlType) {
        this.taskUrlType = taskUrlType;
    }

    public String getTaskUrlData() {
        return taskUrlData;
    }

    public void setTaskUrlData(String taskUrlData) {
        this.taskUrlData = taskUrlData;
    }

    public long getTaskNum() {
        return taskNum;
    }

    public void setTaskNum(long taskNum) {
        this.taskNum = taskNum;
    }

    public double getTaskPrice() {
        return taskPrice;
    }

    public void setTaskPrice(double taskPrice) {
        this.taskPrice = taskPrice;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Assigns directly, so callers clamp progress themselves if a range matters.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public int getOneType() {
        return oneType;
    }

    public void setOneType(int oneType) {
        this.oneType = oneType;
    }
}
