/*
 * Upload state holder whose name and status can both be read and written.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * An uploaded file: name is its address on the server; status "done" once uploaded.
 */
public class UpLoad implements Serializable {

    /**
     * Starts as "", so getName gives a non-null string until setName(null) is called.
     */
    private String name = "";
    /**
     * No default, so status is null until set; compare with "done" using equals.
     */
    private String status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
