/*
 * findSession is static, takes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class SessionSettings {
    public static int findSession() { return 0; }
}
