/*
 * cleanUp and stopTimer both always return 0, and stopTimer ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class TimeSettings {
    public int cleanUp() { return 0; }
    public int stopTimer(Object a) { return 0; }
}
