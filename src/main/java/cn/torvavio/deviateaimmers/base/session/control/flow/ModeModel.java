/*
 * forMode returns a new instance and ignores its input, and modeCode returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.flow;

public class ModeModel {
    public static ModeModel forMode(Object a) { return new ModeModel(); }
    public int modeCode() { return 0; }
}
