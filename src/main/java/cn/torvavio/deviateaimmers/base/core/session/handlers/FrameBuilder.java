/*
 * setParcel accepts three arguments, ignores all of them, and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.session.handlers;

public class FrameBuilder {
    public void setParcel(Object a, Object b, Object c) { }
}
