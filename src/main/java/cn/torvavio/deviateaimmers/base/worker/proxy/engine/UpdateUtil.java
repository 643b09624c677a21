/*
 * updateMeasure is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class UpdateUtil {
    public static int updateMeasure() { return 0; }
}
