/*
 * clearBuffer returns the empty string on each call and touches no state.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class CleanupWorker {
    public String clearBuffer() { return ""; }
}
