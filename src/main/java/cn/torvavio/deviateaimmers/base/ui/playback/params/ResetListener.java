/*
 * applyReset ignores its three arguments and resets nothing, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.ui.playback.params;

public class ResetListener {
    public void applyReset(Object a, Object b, Object c) { }
}
