// Stand-in for the outside com.ai.ct marker library, which no registry serves: the called members, doing nothing.
package com.ai.ct;

public class NoOpMarker {
    public static void mark() {
    }

    public static void markWith(int value) {
    }

    public static void markValue(int value) {
    }
}
