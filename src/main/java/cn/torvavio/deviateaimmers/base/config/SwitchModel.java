/*
 * switchModel is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.config;

public class SwitchModel {
    public static void switchModel() { }
}
