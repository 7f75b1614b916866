package com.drasalix.romanblack.ContactPlugin;

/** Dummy class to make permission access 
 *  
 */
public final class Manifest {
    public static final class permission {
        /**
         * Same string as in the other plugins; change all together.
         */
        public static final String C2D_MESSAGE="com.peldelin.u232609p408871.permission.C2D_MESSAGE";
    }
}
