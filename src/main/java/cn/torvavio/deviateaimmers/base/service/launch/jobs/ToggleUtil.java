/*
 * toggleMenu has an empty body, so no state flips between calls.
 */
package cn.torvavio.deviateaimmers.base.service.launch.jobs;

public class ToggleUtil {
    public void toggleMenu() { }
}
