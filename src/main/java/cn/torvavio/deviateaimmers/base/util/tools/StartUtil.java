/*
 * startUtil returns this for chaining, and syncCount always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class StartUtil {
    public StartUtil startUtil(Object a) { return this; }
    public int syncCount(Object a, Object b) { return 0; }
}
