/*
 * startCheck returns this so calls can chain, and syncResult ignores both arguments and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.view.render;

public class StartUtil {
    public StartUtil startCheck(Object a) { return this; }
    public int syncResult(Object a, Object b) { return 0; }
}
