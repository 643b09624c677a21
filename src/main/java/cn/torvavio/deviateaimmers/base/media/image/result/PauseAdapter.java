/*
 * pauseAdapter is static, reads neither argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class PauseAdapter {
    public static int pauseAdapter(Object a, Object b) { return 0; }
}
