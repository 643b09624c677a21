/*
 * Static switchColor accepts one object and changes no state.
 */
package cn.torvavio.deviateaimmers.base.settings.builder.job;

public class BackgroundSettings {
    public static void switchColor(Object a) { }
}
