/*
 * Static asyncRequest, switchQuality and switchVideo always return 0, and reloadWithArgs ignores
 * its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.proxy;

public class VideoWrapper {
    public static int asyncRequest(Object a) { return 0; }
    public static void reloadWithArgs(Object a) { }
    public static int switchQuality() { return 0; }
    public static int switchVideo() { return 0; }
}
