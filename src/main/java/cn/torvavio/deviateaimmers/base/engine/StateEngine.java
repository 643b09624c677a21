/*
 * deactivateState takes no arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class StateEngine {
    public int deactivateState() { return 0; }
}
