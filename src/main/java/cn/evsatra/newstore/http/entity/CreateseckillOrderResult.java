/*
 * id stays null if the reply omits it, and nothing here validates it before polling.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;

/**
 * A seckill order being created; its id is polled until the order exists.
 */
public class CreateseckillOrderResult implements Serializable {

    private String id;

    public String getId() {
        return id;
    }
}
