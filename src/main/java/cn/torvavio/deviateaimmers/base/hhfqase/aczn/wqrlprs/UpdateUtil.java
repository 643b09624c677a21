/*
 * updateValue is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class UpdateUtil {
    public static int updateValue() { return 0; }
}
