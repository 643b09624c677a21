/*
 * enableRequest is static, takes no arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.models.data.helpers;

public class EnableRequest {
    public static boolean enableRequest() { return false; }
}
