package cn.evsatra.newstore.http.entity.comm;

import java.io.Serializable;

/**
 * A follow relation: userId/userName/userLogo is the follower, the concerned* fields the followed
 * one. isAlsoBeConcerned 2 means no follow-back yet.
 */
public class Fans implements Serializable {

    public String userId;
    public String userName;
    public String userLogo;
    public String concernedUserId;
    public String concernedUserName;
    public String concernedUserLogo;
    public int concernedType;
    public int isAlsoBeConcerned;
}
