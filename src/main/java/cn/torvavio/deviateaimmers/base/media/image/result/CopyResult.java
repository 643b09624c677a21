/*
 * getNumber is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class CopyResult {
    public static int getNumber(Object a) { return 0; }
}
