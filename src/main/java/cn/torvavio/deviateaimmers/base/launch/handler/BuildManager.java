/*
 * Static isReady has a void return and ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class BuildManager {
    public static void isReady(Object a, Object b) { }
}
