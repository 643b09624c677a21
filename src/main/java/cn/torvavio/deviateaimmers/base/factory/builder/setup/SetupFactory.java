/*
 * setDefaults is a static call whose body sets nothing.
 */
package cn.torvavio.deviateaimmers.base.factory.builder.setup;

public class SetupFactory {
    public static void setDefaults() { }
}
