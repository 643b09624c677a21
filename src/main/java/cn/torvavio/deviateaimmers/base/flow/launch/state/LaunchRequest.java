/*
 * Has doLaunch, which takes no input, returns nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.state;

public class LaunchRequest {
    public void doLaunch() { }
}
