/*
 * Fixed int ids for the bindable properties that data binding uses to name which value of a bound
 * object changed. Id 0, _all, means every value.
 */
package androidx.databinding.library.baseAdapters;

public class BR {
  public static final int _all = 0;

  public static final int layout = 1;

  public static final int view = 2;

  public static final int code = 3;

  public static final int outMsg = 4;

  public static final int show = 5;

  public static final int viewModel = 6;

  public static final int isE = 7;

  public static final int isXy = 8;

  public static final int isHY = 9;

  public static final int url = 10;

  public static final int isTy = 11;

  public static final int isShow = 12;
}
