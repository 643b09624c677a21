/*
 * One static void method with an empty body, callable without an instance.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class ToggleModel {
    public static void toggleModel() { }
}
