/*
 * Instance method saveMode returns zero and saves nothing, as the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.app.entry.main;

public class SaveBase {
    public int saveMode() { return 0; }
}
