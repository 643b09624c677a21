/*
 * getResult is void and ignores its argument, so callers receive nothing back.
 */
package cn.torvavio.deviateaimmers.base.callback.handler.job;

public class ResultCallback {
    public void getResult(Object a) { }
}
