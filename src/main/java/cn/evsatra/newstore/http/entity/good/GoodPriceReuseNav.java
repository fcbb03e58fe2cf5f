/*
 * Carries one goods type record as a serializable bean with no logic of its own. Every getter
 * returns its field and every setter overwrites it. The fields are a mix of long, int, double and
 * String values plus an untyped children list. No serialVersionUID is declared, so the JVM
 * computes one from the class shape. Adding or changing fields or non-private methods changes that
 * id, and copies serialized earlier will no longer read back.
 */
package cn.evsatra.newstore.http.entity.good;

import java.io.Serializable;
import java.util.List;

public class GoodPriceReuseNav implements Serializable {
 private String created;

 public String getCreated() {
  return created;
 }

 public void setCreated(String created) {
  this.created = created;
 }

 public String getUpdated() {
  return updated;
 }

 public void setUpdated(String updated) {
  this.updated = updated;
 }

 public long getTypeId() {
  return typeId;
 }

 public void setTypeId(long typeId) {
  this.typeId = typeId;
 }

 public String getGoodTypeName() {
  return goodTypeName;
 }

 public void setGoodTypeName(String goodTypeName) {
  this.goodTypeName = goodTypeName;
 }

 public String getInsertTime() {
  return insertTime;
 }

 public void setInsertTime(String insertTime) {
  this.insertTime = insertTime;
 }

 public int getParentType() {
  return parentType;
 }

 public void setParentType(int parentType) {
  this.parentType = parentType;
 }

 public String getParentTypeName() {
  return parentTypeName;
 }

 public void setParentTypeName(String parentTypeName) {
  this.parentTypeName = parentTypeName;
 }

 public int getGoodLevel() {
  return goodLevel;
 }

 public void setGoodLevel(int goodLevel) {
  this.goodLevel = goodLevel;
 }

 public int getNumber() {
  return number;
 }

 public void setNumber(int number) {
  this.number = number;
 }

 public String getGoodTypeLogo() {
  return goodTypeLogo;
 }

 public void setGoodTypeLogo(String goodTypeLogo) {
  this.goodTypeLogo = goodTypeLogo;
 }

 public int getGoodSepcialPramNum() {
  return goodSepcialPramNum;
 }

 public void setGoodSepcialPramNum(int goodSepcialPramNum) {
  this.goodSepcialPramNum = goodSepcialPramNum;
 }

 public String getGoodIdCard() {
  return goodIdCard;
 }

 public void setGoodIdCard(String goodIdCard) {
  this.goodIdCard = goodIdCard;
 }

 /**
  * Held as a double, so arithmetic on it carries binary floating-point rounding; for example, 0.1
  * + 0.2 gives 0.30000000000000004.
  */
 public double getGoodTaxRate() {
  return goodTaxRate;
 }

 public void setGoodTaxRate(double goodTaxRate) {
  this.goodTaxRate = goodTaxRate;
 }

 /**
  * Elements are typed as Object, so callers must check and cast each one. The list is stored and
  * returned by reference and stays null until set.
  */
 public List<Object> getChildren() {
  return children;
 }

 public void setChildren(List<Object> children) {
  this.children = children;
 }

 private String updated;
 /**
  * Primitive fields like this start at 0 rather than null, so an unset value cannot be told apart
  * from a real zero.
  */
 private long typeId;
 private String goodTypeName;
 private String insertTime;
 private int parentType;
 private String parentTypeName;
 private int goodLevel;
 private int number;
 private String goodTypeLogo;
 private int goodSepcialPramNum;
 private String goodIdCard;
 private double goodTaxRate;
 private List<Object> children;
}
