/*
 * processParams ignores both arguments, and its static body is empty.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread.settings;

public class ProcessParams {
    public static void processParams(Object a, Object b) { }
}
