/*
 * enableWrites ignores its argument and returns zero, and onResponse does nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperResponse {
    public int enableWrites(Object a) { return 0; }
    public void onResponse() { }
}
