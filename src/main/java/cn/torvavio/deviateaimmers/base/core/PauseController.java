/*
 * pauseLabel returns the empty string on each call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core;

public class PauseController {
    public static String pauseLabel() { return ""; }
}
