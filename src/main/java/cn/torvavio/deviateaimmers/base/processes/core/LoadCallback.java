/*
 * Static loadAll has an empty body, so calling it loads nothing.
 */
package cn.torvavio.deviateaimmers.base.processes.core;

public class LoadCallback {
    public static void loadAll() { }
}
