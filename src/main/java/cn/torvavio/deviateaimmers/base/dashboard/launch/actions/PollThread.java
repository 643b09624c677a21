/*
 * The static hasPending returns nothing and starts no polling thread.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class PollThread {
    public static void hasPending() { }
}
