/*
 * updateMode always returns zero and updates no state in this class.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class ModeSettings {
    public int updateMode() { return 0; }
}
