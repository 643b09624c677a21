/*
 * buildFlags returns 0 on every call, so no flag bits are set.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class FlagProvider {
    public int buildFlags() { return 0; }
}
