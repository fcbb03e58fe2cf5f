/*
 * Holds one red envelope condition as a serializable bean of four numeric fields. Each field is
 * read and written directly through its accessors, and any field never set stays at 0.
 */
package cn.evsatra.newstore.http.entity.good;

import java.io.Serializable;

public class PriceReuseRedEnvelopeConditions implements Serializable {
 private int status;

 public int getStatus() {
  return status;
 }

 public void setStatus(int status) {
  this.status = status;
 }

 public double getNextRedNeed() {
  return nextRedNeed;
 }

 public void setNextRedNeed(double nextRedNeed) {
  this.nextRedNeed = nextRedNeed;
 }

 public double getCountNum() {
  return countNum;
 }

 public void setCountNum(double countNum) {
  this.countNum = countNum;
 }

 public int getGivingChance() {
  return givingChance;
 }

 public void setGivingChance(int givingChance) {
  this.givingChance = givingChance;
 }

 /**
  * nextRedNeed and countNum are doubles, while status and givingChance are ints.
  */
 private double nextRedNeed;
 private double countNum;
 private int givingChance;
}
