/*
 * startSync returns this for chaining, and syncValue ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.local;

public class StartUtil {
    public StartUtil startSync(Object a) { return this; }
    public int syncValue(Object a, Object b) { return 0; }
}
