/*
 * Holds a single content text, read through getContent and never set inside the class.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A picture-and-text tutorial.
 */
public class GraphicTutorial implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }
}
