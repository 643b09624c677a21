/*
 * startUtil returns this for chaining, and syncUtil returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class StartUtil {
    public StartUtil startUtil(Object a) { return this; }
    public int syncUtil(Object a, Object b) { return 0; }
}
