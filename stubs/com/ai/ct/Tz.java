// Stand-in for the outside com.ai.ct marker library, which no registry serves: the called members, doing nothing.
package com.ai.ct;

public class Tz {
    public static void a() {
    }

    public static void b(int value) {
    }
}
