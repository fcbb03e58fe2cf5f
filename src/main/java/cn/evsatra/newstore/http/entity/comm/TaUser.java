package cn.evsatra.newstore.http.entity.comm;

import java.io.Serializable;

/**
 * Another user's community counts, and whether the user follows them.
 */
public class TaUser implements Serializable {

    public String concernNum;
    public String fansNum;
    public String dianZanNum;
    public boolean isConcern;
}
