/*
 * Static refresh always returns zero and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.device.sync.jobs;

public class RefreshController {
    public static int refresh() { return 0; }
}
