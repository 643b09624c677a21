/*
 * startRun has an empty body and never reads its argument.
 */
package cn.torvavio.deviateaimmers.base.app.startup.core;

public class RunData {
    public void startRun(Object a) { }
}
