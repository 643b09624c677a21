/*
 * Method refreshAsyncMap ignores both arguments and refreshes nothing.
 */
package cn.torvavio.deviateaimmers.base.config.params.helper;

public class AsyncWrapper {
    public void refreshAsyncMap(Object a, Object b) { }
}
