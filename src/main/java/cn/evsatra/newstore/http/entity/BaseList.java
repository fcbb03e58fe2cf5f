/*
 * Generic page wrapper whose public records list and int counters are read and written directly,
 * without accessors.
 */
package cn.evsatra.newstore.http.entity;

import java.io.Serializable;
import java.util.List;

public class BaseList<T> implements Serializable {

    public List<T> records;

    public int total;
    public int totalNum;
    public int badAppraiseNum;
    public int niceAppraiseNum;
    public int size;
    public int current;
    public int pages;


}
