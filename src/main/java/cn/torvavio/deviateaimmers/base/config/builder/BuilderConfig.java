/*
 * toggleState is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.config.builder;

public class BuilderConfig {
    public static void toggleState() { }
}
