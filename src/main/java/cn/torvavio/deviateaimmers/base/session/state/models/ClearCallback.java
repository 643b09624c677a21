/*
 * clear takes no arguments and has no effect, since the class holds nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class ClearCallback {
    public void clear() { }
}
