package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * hideBanner has an empty body and returns nothing.
 */
public class LaunchManager {
    public void hideBanner() { }
}
