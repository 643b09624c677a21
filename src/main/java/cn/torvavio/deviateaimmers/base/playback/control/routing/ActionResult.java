/*
 * One static, argument-free method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.playback.control.routing;

public class ActionResult {
    public static void hideResult() { }
}
