/*
 * Holds one binding-variable id constant, _all, whose value is zero.
 */
package com.weltevex.baxbax;

public class BR {
  public static final int _all = 0;
}
