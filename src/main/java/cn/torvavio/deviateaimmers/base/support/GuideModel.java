/*
 * switchGuide is static and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.support;

public class GuideModel {
    public static String switchGuide() { return ""; }
}
