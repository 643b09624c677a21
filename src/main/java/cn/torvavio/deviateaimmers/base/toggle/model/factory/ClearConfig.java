/*
 * The static clearConfig method takes no input and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.factory;

public class ClearConfig {
    public static void clearConfig() { }
}
