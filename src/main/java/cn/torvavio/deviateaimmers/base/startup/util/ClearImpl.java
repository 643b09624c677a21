/*
 * clearItems does nothing; deselectMode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class ClearImpl {
    public void clearItems() { }
    public int deselectMode() { return 0; }
}
