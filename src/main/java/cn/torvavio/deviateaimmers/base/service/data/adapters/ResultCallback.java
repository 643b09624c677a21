/*
 * getResult ignores its argument and returns the empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.service.data.adapters;

public class ResultCallback {
    public String getResult(Object a) { return ""; }
}
