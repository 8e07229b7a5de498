/*
 * Holds one permission name as a string constant for lookup.
 */
package com.brivenex.brivenex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.brivenex.brivenex.permission.C2D_MESSAGE";
    }
}
