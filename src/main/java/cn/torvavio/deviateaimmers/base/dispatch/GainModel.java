/*
 * Static switchKey always returns the empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class GainModel {
    public static String switchKey() { return ""; }
}
