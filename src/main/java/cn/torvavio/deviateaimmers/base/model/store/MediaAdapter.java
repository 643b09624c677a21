/*
 * deactivateMedia is static, ignores both arguments and always returns 0, so callers get the same
 * result whatever they pass.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class MediaAdapter {
    public static int deactivateMedia(Object a, Object b) { return 0; }
}
