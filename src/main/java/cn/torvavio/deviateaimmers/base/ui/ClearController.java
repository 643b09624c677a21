/*
 * clearCurrent creates a new instance on each call, and hideContent does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class ClearController {
    public static ClearController clearCurrent() { return new ClearController(); }
    public void hideContent() { }
}
