/*
 * showName is static and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class NameInfo {
    public static String showName() { return ""; }
}
