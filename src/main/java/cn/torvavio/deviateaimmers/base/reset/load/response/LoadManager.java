/*
 * Instance loadOptions ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class LoadManager {
    public int loadOptions(Object a) { return 0; }
}
