/*
 * Static prepareEnvironment has an empty body and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter;

public class EnvironmentHelper {
    public static void prepareEnvironment() { }
}
