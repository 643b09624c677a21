/*
 * selectFlow is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class SelectController {
    public static void selectFlow(Object a, Object b) { }
}
