/*
 * Static persistView takes three arguments and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class ViewStateManager {
    public static void persistView(Object a, Object b, Object c) { }
}
