/*
 * Instance method takes one argument, ignores it, and performs no work.
 */
package cn.torvavio.deviateaimmers.base.ui.task.view;

public class PrefetchImpl {
    public void parsePrefetch(Object a) { }
}
