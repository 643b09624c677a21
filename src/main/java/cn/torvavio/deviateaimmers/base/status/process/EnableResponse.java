/*
 * enableWork ignores its argument and returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class EnableResponse {
    public String enableWork(Object a) { return ""; }
}
