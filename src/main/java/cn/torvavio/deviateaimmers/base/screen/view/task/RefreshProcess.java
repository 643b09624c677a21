/*
 * refreshProcess takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.screen.view.task;

public class RefreshProcess {
    public String refreshProcess() { return ""; }
}
