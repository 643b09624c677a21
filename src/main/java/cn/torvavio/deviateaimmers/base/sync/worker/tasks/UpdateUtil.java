/*
 * updateMetadata is static, updates nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class UpdateUtil {
    public static int updateMetadata() { return 0; }
}
