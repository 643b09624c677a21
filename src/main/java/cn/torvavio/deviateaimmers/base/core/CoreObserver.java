/*
 * refreshObserver is a static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CoreObserver {
    public static void refreshObserver() { }
}
