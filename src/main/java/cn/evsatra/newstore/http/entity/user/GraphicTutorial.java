package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A picture-and-text tutorial.
 */
public class GraphicTutorial implements Serializable {
}
