/*
 * setLaunch returns this so calls can chain, while startLaunch and startUpdate both return zero.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class LaunchController {
    public LaunchController setLaunch() { return this; }
    public int startLaunch() { return 0; }
    public int startUpdate(Object a) { return 0; }
}
