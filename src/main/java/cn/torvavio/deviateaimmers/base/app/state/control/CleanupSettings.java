/*
 * cleanUp ignores its argument and returns zero, and updateCount also returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.state.control;

public class CleanupSettings {
    public int cleanUp(Object a) { return 0; }
    public int updateCount() { return 0; }
}
