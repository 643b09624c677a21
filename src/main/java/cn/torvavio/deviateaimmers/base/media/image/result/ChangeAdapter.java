/*
 * checkAndSync is static, ignores both arguments and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class ChangeAdapter {
    public static int checkAndSync(Object a, Object b) { return 0; }
}
