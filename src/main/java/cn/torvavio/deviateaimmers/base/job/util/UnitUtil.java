package cn.torvavio.deviateaimmers.base.job.util;

/**
 * deactivateFeed and startHeader return this for chaining; setTheme and syncOffset return 0, and
 * refreshHead is empty.
 */
public class UnitUtil {
    public UnitUtil deactivateFeed() { return this; }
    public void refreshHead() { }
    public int setTheme() { return 0; }
    public UnitUtil startHeader(Object a) { return this; }
    public int syncOffset(Object a, Object b) { return 0; }
}
