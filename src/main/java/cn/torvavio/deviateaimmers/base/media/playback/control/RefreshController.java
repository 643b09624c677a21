/*
 * refreshValue is static, takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.playback.control;

public class RefreshController {
    public static int refreshValue() { return 0; }
}
