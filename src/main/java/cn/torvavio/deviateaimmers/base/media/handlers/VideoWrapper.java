package cn.torvavio.deviateaimmers.base.media.handlers;

/**
 * Three static methods: asyncVideo and switchVideo always return zero, while refreshVideo does
 * nothing.
 */
public class VideoWrapper {
    public static int asyncVideo(Object a) { return 0; }
    public static void refreshVideo() { }
    public static int switchVideo() { return 0; }
}
