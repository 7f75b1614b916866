package com.drasalix.romanblack.ImagesPlugin;

/** Dummy class to make permission access 
 *  
 */
public final class Manifest {
    public static final class permission {
        /**
         * Must stay identical to the other plugins' C2D_MESSAGE value.
         */
        public static final String C2D_MESSAGE="com.peldelin.u232609p408871.permission.C2D_MESSAGE";
    }
}
