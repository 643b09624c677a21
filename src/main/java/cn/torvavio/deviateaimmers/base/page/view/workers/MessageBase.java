/*
 * stopAfter takes no arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class MessageBase {
    public void stopAfter() { }
}
