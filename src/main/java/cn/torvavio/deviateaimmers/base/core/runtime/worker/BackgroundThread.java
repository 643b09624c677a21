/*
 * hasPending is a static void method that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class BackgroundThread {
    public static void hasPending() { }
}
