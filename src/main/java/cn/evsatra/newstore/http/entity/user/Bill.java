/*
 * Public invoice application fields; recordId is a long and recordContent free text.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * An invoice application. receiptApplyStatus 1: invoiced.
 */
public class Bill implements Serializable {

    public long recordId;
    public String recordContent;
    public int receiptApplyStatus;
}
