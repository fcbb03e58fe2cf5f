/*
 * Carries a single integer verify status, zero until assigned.
 */
package cn.evsatra.newstore.http.entity.user;

public class VerifyStatus {

   public int verifyStatus;

}
