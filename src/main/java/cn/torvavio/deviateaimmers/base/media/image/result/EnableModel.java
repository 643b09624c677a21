/*
 * enableModel is static, discards its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class EnableModel {
    public static int enableModel(Object a) { return 0; }
}
