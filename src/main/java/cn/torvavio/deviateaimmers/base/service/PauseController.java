/*
 * Static pauseAll returns 0, and pauseTag returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service;

public class PauseController {
    public static int pauseAll() { return 0; }
    public static String pauseTag() { return ""; }
}
