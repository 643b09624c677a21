/*
 * toggleRequest ignores both arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.control;

public class RequestEngine {
    public void toggleRequest(Object a, Object b) { }
}
