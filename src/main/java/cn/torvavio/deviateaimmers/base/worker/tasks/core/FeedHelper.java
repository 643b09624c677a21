/*
 * Static feed method taking no arguments that returns 0 and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class FeedHelper {
    public static int disableFeed() { return 0; }
}
