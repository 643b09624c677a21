/*
 * updateValue is static and returns zero, updating no state.
 */
package cn.torvavio.deviateaimmers.base.feature.common.info;

public class UpdateUtil {
    public static int updateValue() { return 0; }
}
