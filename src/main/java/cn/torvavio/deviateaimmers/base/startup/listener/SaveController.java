/*
 * clearSession ignores its two arguments and does nothing, and saveText returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class SaveController {
    public void clearSession(Object a, Object b) { }
    public int saveText() { return 0; }
}
