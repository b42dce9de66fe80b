package com.sun.tools.javap.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the version strings of the tool.
 */
public final class version extends ListResourceBundle {
    /**
     * {@return the version strings, keyed by "full", "jdk" and "release".}
     */
    @Override
    protected final Object[][] getContents() {
        // The "jdk" and "release" keys share this string; "full" extends it with the build suffix,
        // giving "21.0.6+8-LTS-188".
        var jdk = "21.0.6";
        return new Object[][] {
            { "full", "21.0.6+8-LTS-188" },
            { "jdk", jdk },
            { "release", jdk },
        };
    }
}
