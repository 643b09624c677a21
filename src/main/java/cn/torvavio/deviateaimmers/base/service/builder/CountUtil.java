/*
 * deactivateUtil returns this, refreshUtil does nothing, and syncCount returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class CountUtil {
    public CountUtil deactivateUtil() { return this; }
    public void refreshUtil() { }
    public int syncCount() { return 0; }
}
