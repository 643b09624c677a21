/*
 * Static enableSharing ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class ShareConfig {
    public static int enableSharing(Object a, Object b, Object c) { return 0; }
}
