/*
 * deactivateCounter and startWith return this for chaining, while syncCount returns 0 and syncAll
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class StartupUtil {
    public StartupUtil deactivateCounter() { return this; }
    public StartupUtil startWith(Object a) { return this; }
    public void syncAll(Object a, Object b) { }
    public int syncCount() { return 0; }
}
