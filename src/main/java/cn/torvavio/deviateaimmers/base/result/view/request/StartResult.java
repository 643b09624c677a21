/*
 * startAll takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class StartResult {
    public void startAll() { }
}
