/*
 * Method asyncSubmit ignores its argument, submits nothing and returns at once.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class AsyncProxy {
    public void asyncSubmit(Object a) { }
}
