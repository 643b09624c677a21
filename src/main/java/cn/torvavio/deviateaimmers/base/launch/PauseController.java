/*
 * pauseSession is static and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class PauseController {
    public static String pauseSession() { return ""; }
}
