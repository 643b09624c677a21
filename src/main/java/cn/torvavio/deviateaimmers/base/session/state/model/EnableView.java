/*
 * getInstance returns a new instance per call, not one shared object, and switchMode always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class EnableView {
    public static EnableView getInstance() { return new EnableView(); }
    public int switchMode() { return 0; }
}
