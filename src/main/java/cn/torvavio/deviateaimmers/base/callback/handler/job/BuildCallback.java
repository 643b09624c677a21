/*
 * createHandler ignores both arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.handler.job;

public class BuildCallback {
    public void createHandler(Object a, Object b) { }
}
