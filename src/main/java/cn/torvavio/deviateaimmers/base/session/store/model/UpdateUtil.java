/*
 * updateMetadata is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class UpdateUtil {
    public static int updateMetadata() { return 0; }
}
