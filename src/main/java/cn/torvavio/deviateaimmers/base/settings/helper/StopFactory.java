/*
 * stopAll is a static method that accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class StopFactory {
    public static void stopAll(Object a) { }
}
