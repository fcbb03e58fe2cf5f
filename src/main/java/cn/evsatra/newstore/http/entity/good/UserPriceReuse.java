/*
 * Holds a user's red envelope counts, a record id and a list of PriceReuseRedEnvelopeConditions in
 * a serializable bean whose accessors only read or write fields. The int counts start at 0, and
 * the id and the list stay null until set.
 */
package cn.evsatra.newstore.http.entity.good;

import java.io.Serializable;
import java.util.List;

public class UserPriceReuse implements Serializable {
 private int cumulativeRedEnvelopes;

 public int getCumulativeRedEnvelopes() {
  return cumulativeRedEnvelopes;
 }

 public void setCumulativeRedEnvelopes(int cumulativeRedEnvelopes) {
  this.cumulativeRedEnvelopes = cumulativeRedEnvelopes;
 }

 public int getRedEnvelopesNum() {
  return redEnvelopesNum;
 }

 public void setRedEnvelopesNum(int redEnvelopesNum) {
  this.redEnvelopesNum = redEnvelopesNum;
 }

 public int getNextRedNum() {
  return nextRedNum;
 }

 public void setNextRedNum(int nextRedNum) {
  this.nextRedNum = nextRedNum;
 }

 /**
  * Returns the same list reference given to the setter. When this object is written with Java
  * serialization, that list instance must itself be serializable.
  */
 public List<PriceReuseRedEnvelopeConditions> getPriceReuseRedEnvelopeConditionsList() {
  return priceReuseRedEnvelopeConditionsList;
 }

 public void setPriceReuseRedEnvelopeConditionsList(List<PriceReuseRedEnvelopeConditions> priceReuseRedEnvelopeConditionsList) {
  this.priceReuseRedEnvelopeConditionsList = priceReuseRedEnvelopeConditionsList;
 }

 private int redEnvelopesNum;
 private int nextRedNum;

 public String getRecordId() {
  return recordId;
 }

 public void setRecordId(String recordId) {
  this.recordId = recordId;
 }

 private String recordId;

 private List<PriceReuseRedEnvelopeConditions> priceReuseRedEnvelopeConditionsList;

}
