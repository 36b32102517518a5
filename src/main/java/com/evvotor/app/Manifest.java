/*
 * Groups permission name strings as compile-time constants in the nested permission class. Each
 * string starts with the package com.evvotor.app, so code can refer to them without repeating the
 * literals.
 */
package com.evvotor.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.evvotor.app.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.evvotor.app.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.evvotor.app.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.evvotor.app.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.evvotor.app.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.evvotor.app.permission.PUSH_WRITE_PROVIDER";
  }
}
