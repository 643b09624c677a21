/*
 * Static isReady has a void return type and an empty body, so callers get no result from it.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class CheckBase {
    public static void isReady() { }
}
