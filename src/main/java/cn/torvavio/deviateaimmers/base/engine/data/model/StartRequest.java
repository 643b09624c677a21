/*
 * startRequest ignores all three of its arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class StartRequest {
    public void startRequest(Object a, Object b, Object c) { }
}
