package com.drasalix.romanblack.CustomFormPlugin;

/** Dummy class to make permission access 
 *  
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the host application package, not this plugin's package.
         */
        public static final String C2D_MESSAGE="com.peldelin.u232609p408871.permission.C2D_MESSAGE";
    }
}
