/*
 * label is static and returns the empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class GlobalModel {
    public static String label() { return ""; }
}
