package cn.evsatra.newstore.http.entity.comm;

import java.io.Serializable;

/**
 * A post of a followed user, with its author.
 */
public class ConPost implements Serializable {

    public String userName;
    public String userLogo;
    public int fansNum;
    public boolean isDianZan;
    public Post communityCardDetail;
}
