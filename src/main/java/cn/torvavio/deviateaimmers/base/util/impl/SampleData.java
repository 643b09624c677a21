/*
 * updateStatus always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class SampleData {
    public static String updateStatus() { return ""; }
}
