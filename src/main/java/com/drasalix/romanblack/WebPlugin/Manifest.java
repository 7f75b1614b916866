/*
 * Declares the same permission name string as the MapPlugin copy, also as a compile-time constant.
 */
package com.drasalix.romanblack.WebPlugin;

public final class Manifest {
    public static final class permission {

        public static final java.lang.String C2D_MESSAGE = "com.peldelin.u232609p408871.permission.C2D_MESSAGE";
    }
}
