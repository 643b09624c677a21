/*
 * checkAndPrepare takes three objects, checks none of them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class PrepareBuilder {
    public void checkAndPrepare(Object a, Object b, Object c) { }
}
