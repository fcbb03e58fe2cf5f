package cn.evsatra.newstore.http.entity.cshop;

import java.io.Serializable;

/**
 * What the business-licence recognition read: the business name, its legal person, its type
 * (e.g. "个体工商户") and address.
 */
public class UserInFoByLicense implements Serializable {

    public String name;
    public String legalPerson;
    public String type;
    public String address;
}
