/*
 * handleParams takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class HandlerParams {
    public void handleParams(Object a, Object b) { }
}
