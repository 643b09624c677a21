/*
 * Static refreshDepth always returns zero, and no depth is tracked.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class RefreshController {
    public static int refreshDepth() { return 0; }
}
