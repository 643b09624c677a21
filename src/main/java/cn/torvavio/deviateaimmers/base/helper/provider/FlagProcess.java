/*
 * setFlag ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class FlagProcess {
    public int setFlag(Object a, Object b, Object c) { return 0; }
}
