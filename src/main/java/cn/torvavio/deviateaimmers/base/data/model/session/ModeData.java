/*
 * currentMode reads no state and always returns 0 to its caller.
 */
package cn.torvavio.deviateaimmers.base.data.model.session;

public class ModeData {
    public int currentMode() { return 0; }
}
