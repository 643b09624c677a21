/*
 * Offers computeOffset, which always returns 0 whatever it is given, and createLaunch, which
 * returns this same instance.
 */
package cn.torvavio.deviateaimmers.base.flow.core.engine;

public class LaunchController {
    public int computeOffset(Object a) { return 0; }
    public LaunchController createLaunch() { return this; }
}
