/*
 * All three static selection methods have empty bodies and return void.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class SelectController {
    public static void asyncSelect() { }
    public static void selectDefault() { }
    public static void selectItem(Object a, Object b) { }
}
