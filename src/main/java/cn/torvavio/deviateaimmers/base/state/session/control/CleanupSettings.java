/*
 * cleanUp ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.session.control;

public class CleanupSettings {
    public int cleanUp(Object a) { return 0; }
}
