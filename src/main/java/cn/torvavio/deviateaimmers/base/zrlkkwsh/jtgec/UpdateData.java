/*
 * updateText is static and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class UpdateData {
    public static String updateText() { return ""; }
}
