/*
 * Plain public delivery address, with the full address split into province, city, region, street
 * and a detail line.
 */
package cn.evsatra.newstore.http.entity.user;

import java.io.Serializable;

/**
 * A delivery address of the user. isDefaultRecevieAddress is "1" for the default one. recordId
 * identifies it to the address calls.
 */
public class Address implements Serializable {

    public int id;
    public String recordId;
    public String userName;
    public String receiverPhone;
    public String recevieAddressProvince;
    public String recevieAddressCity;
    public String recevieAddressRegion;
    public String recevieAddressStreet;
    public String recevieAddressContent;
    /**
     * A text flag: compare with "1" using equals; it is null when unset.
     */
    public String isDefaultRecevieAddress;
}
