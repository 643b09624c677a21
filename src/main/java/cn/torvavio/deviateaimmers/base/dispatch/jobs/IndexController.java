/*
 * closeIndex accepts three objects and returns without changing any of them.
 */
package cn.torvavio.deviateaimmers.base.dispatch.jobs;

public class IndexController {
    public void closeIndex(Object a, Object b, Object c) { }
}
