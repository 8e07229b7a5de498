/*
 * Verifies that C2D_MESSAGE equals the package name plus ".permission.C2D_MESSAGE".
 */
package com.brivenex.brivenex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNameIsBuiltFromThePackageName() {
        // Builds the expected string from Manifest's own package at run time.
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
