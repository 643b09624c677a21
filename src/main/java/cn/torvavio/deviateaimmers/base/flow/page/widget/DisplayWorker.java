/*
 * Static launchWithArgs returns 0 for any argument and launches nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class DisplayWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
