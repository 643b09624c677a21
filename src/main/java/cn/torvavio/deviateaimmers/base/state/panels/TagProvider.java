/*
 * provideTag is static and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class TagProvider {
    public static String provideTag() { return ""; }
}
