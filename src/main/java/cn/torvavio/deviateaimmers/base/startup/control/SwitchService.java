/*
 * switchService always returns false, so callers never see a true result.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class SwitchService {
    public static boolean switchService() { return false; }
}
