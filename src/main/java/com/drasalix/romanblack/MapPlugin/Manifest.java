/*
 * Exposes one custom permission name as a compile-time string constant that other code can
 * reference.
 */
package com.drasalix.romanblack.MapPlugin;

public final class Manifest {
    public static final class permission {

        public static final java.lang.String C2D_MESSAGE = "com.peldelin.u232609p408871.permission.C2D_MESSAGE";
    }
}
