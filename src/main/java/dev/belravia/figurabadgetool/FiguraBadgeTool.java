/*
 * Shared entry point whose init method does nothing when called.
 */
package dev.belravia.figurabadgetool;

public final class FiguraBadgeTool {
    public static void init() {
    }
}
