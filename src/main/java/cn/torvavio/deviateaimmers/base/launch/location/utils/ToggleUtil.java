/*
 * toggle has an empty body, so repeated calls change nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.location.utils;

public class ToggleUtil {
    public void toggle() { }
}
