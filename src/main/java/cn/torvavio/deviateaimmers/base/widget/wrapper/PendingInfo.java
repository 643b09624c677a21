/*
 * Static processPending takes no input and returns without processing anything.
 */
package cn.torvavio.deviateaimmers.base.widget.wrapper;

public class PendingInfo {
    public static void processPending() { }
}
