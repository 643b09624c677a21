/*
 * Static findViewport ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class SubmitResult {
    public static void findViewport(Object a, Object b) { }
}
