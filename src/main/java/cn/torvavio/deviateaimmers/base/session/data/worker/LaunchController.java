/*
 * Starting a launch always reports zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.worker;

public class LaunchController {
    public int startLaunch() { return 0; }
}
