/*
 * Both instance methods ignore their argument and return zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class StateData {
    public int deactivate(Object a) { return 0; }
    public int startMapping(Object a) { return 0; }
}
