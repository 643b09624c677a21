/*
 * initCallback takes no input and returns without performing any setup.
 */
package cn.torvavio.deviateaimmers.base.work.build.tasks;

public class ResultCallback {
    public void initCallback() { }
}
