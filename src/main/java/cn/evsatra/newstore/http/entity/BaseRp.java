/*
 * Generic envelope. Gson needs a TypeToken naming the concrete T to fill data, as OkHttpUtils
 * does.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * The server's response envelope: code 20000 is success (other codes carry the reason in
 * message), data holds the payload.
 */
public class BaseRp<T> implements Serializable {

    /**
     * Stays 0 when the key is missing, because Gson keeps field defaults.
     */
    public int code;
    public String message;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
