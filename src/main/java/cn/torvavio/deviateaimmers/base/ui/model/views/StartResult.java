/*
 * startResult takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.model.views;

public class StartResult {
    public void startResult() { }
}
