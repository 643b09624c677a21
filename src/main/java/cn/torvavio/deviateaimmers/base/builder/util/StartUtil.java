/*
 * startHandler returns this so calls can chain, and syncResult ignores its arguments and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class StartUtil {
    public StartUtil startHandler(Object a) { return this; }
    public int syncResult(Object a, Object b) { return 0; }
}
