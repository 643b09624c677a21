/*
 * showTag is static and returns an empty string every time.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class TagInfo {
    public static String showTag() { return ""; }
}
