/*
 * validate ignores its three arguments and reports 0 for every call.
 */
package cn.torvavio.deviateaimmers.base.data.remote.result;

public class ValidateProxy {
    public int validate(Object a, Object b, Object c) { return 0; }
}
