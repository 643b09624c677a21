/*
 * Static handleLaunch returns a new LaunchResult on each call, and isReady does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class LaunchResult {
    public static LaunchResult handleLaunch() { return new LaunchResult(); }
    public void isReady() { }
}
