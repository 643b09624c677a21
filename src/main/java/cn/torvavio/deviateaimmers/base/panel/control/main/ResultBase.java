/*
 * dispatchResult has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.panel.control.main;

public class ResultBase {
    public void dispatchResult() { }
}
