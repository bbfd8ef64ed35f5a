/*
 * Integer ids for data binding variable names, with _all as zero.
 */
package com.evlelia.app;

public class BR {
  public static final int _all = 0;

  public static final int isLoading = 1;

  public static final int loader = 2;

  public static final int myLoder = 3;

  public static final int viewModel = 4;

  public static final int viewmodel = 5;
}
