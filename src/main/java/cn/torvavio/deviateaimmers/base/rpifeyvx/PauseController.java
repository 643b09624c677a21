/*
 * pauseTag always returns an empty string, the same on every call.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class PauseController {
    public static String pauseTag() { return ""; }
}
