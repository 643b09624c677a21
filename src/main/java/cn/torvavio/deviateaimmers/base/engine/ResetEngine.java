/*
 * Static resetAll takes no arguments and has no effect, since the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ResetEngine {
    public static void resetAll() { }
}
