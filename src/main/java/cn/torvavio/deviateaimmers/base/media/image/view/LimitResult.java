/*
 * getLimit is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.image.view;

public class LimitResult {
    public static int getLimit(Object a) { return 0; }
}
