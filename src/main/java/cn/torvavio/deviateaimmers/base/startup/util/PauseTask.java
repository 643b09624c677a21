/*
 * setPause ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class PauseTask {
    public static void setPause(Object a) { }
}
