/*
 * cleanupResources ignores its single argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.proxy;

public class JumpListener {
    public int cleanupResources(Object a) { return 0; }
}
