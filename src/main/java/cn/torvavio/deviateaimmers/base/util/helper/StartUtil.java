/*
 * startTask returns this for chaining, and syncState ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class StartUtil {
    public StartUtil startTask(Object a) { return this; }
    public int syncState(Object a, Object b) { return 0; }
}
