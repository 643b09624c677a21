/*
 * Static stop takes three objects and returns at once without using them.
 */
package cn.torvavio.deviateaimmers.base.session.view;

public class StopProcess {
    public static void stop(Object a, Object b, Object c) { }
}
