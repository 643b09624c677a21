/*
 * fetchExtras is static, returns nothing, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class ExtraParams {
    public static void fetchExtras() { }
}
