/*
 * handleValue accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class HandleResult {
    public void handleValue(Object a) { }
}
