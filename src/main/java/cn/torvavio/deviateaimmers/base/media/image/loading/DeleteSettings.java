/*
 * Instance method ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.media.image.loading;

public class DeleteSettings {
    public int delete(Object a, Object b, Object c) { return 0; }
}
