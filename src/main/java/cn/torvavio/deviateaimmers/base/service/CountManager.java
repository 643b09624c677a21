/*
 * refreshCount always yields 0, and switchCount changes nothing, so later counts stay 0.
 */
package cn.torvavio.deviateaimmers.base.service;

public class CountManager {
    public static int refreshCount() { return 0; }
    public static void switchCount(Object a) { }
}
