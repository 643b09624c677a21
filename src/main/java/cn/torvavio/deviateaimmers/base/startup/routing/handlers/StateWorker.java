/*
 * create has an empty body; evaluateState always returns 0 regardless of call order.
 */
package cn.torvavio.deviateaimmers.base.startup.routing.handlers;

public class StateWorker {
    public void create() { }
    public int evaluateState() { return 0; }
}
