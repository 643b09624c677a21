/*
 * clearCount is static and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.feature.common.info;

public class ClearData {
    public static int clearCount() { return 0; }
}
