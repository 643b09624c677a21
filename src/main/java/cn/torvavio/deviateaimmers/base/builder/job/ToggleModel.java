/*
 * The static deactivateNode ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class ToggleModel {
    public static int deactivateNode(Object a) { return 0; }
}
