/*
 * Holds a custom permission name as a compile-time string constant, nested under a permission
 * class.
 */
package com.RallaBex.www;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.RallaBex.www.permission.C2D_MESSAGE";
  }
}
