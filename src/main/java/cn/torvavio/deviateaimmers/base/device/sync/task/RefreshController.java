/*
 * Static refreshBlock and refreshState always return zero, and static refreshController returns at
 * once, with no shared state.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class RefreshController {
    public static int refreshBlock() { return 0; }
    public static void refreshController() { }
    public static int refreshState() { return 0; }
}
