/*
 * Instance method clearAndCheck ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class ClearProvider {
    public int clearAndCheck(Object a, Object b, Object c) { return 0; }
}
