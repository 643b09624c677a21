/*
 * An instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.playback.control.routing;

public class SwitchWorker {
    public void switchOver() { }
}
