/*
 * getPauseState is static and returns zero; the class holds no pause state.
 */
package cn.torvavio.deviateaimmers.base.ops.util;

public class PauseWrapper {
    public static int getPauseState() { return 0; }
}
