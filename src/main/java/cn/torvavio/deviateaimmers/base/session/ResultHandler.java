/*
 * handleOutput takes one argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session;

public class ResultHandler {
    public void handleOutput(Object a) { }
}
