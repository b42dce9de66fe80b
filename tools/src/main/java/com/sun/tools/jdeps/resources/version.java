package com.sun.tools.jdeps.resources;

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
        // "jdk" and "release" return the same string; only "full" carries the "+8-LTS-188" build
        // suffix after "21.0.6".
        var jdk = "21.0.6";
        return new Object[][] {
            { "full", "21.0.6+8-LTS-188" },
            { "jdk", jdk },
            { "release", jdk },
        };
    }
}
