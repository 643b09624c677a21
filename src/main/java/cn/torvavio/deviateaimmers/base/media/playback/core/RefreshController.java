/*
 * refreshCount is static, takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class RefreshController {
    public static int refreshCount() { return 0; }
}
