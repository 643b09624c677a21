/*
 * switchActive returns a new SwitchCore on each call, and pauseProcess on that instance does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.nav.route.control;

public class SwitchCore {
    public void pauseProcess() { }
    public static SwitchCore switchActive() { return new SwitchCore(); }
}
