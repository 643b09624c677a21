/*
 * Static processValue accepts any object, null included, and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class ProcessController {
    public static void processValue(Object a) { }
}
