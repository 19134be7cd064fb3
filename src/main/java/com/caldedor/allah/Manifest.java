/*
 * Holds one permission name string as a constant inside a nested class.
 */
package com.caldedor.allah;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "sample.studio.com.example.app.permission.C2D_MESSAGE";
    }
}
