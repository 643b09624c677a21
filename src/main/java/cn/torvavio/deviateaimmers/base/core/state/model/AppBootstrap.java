/*
 * disable and validate are static, have empty bodies, and ignore any argument given.
 */
package cn.torvavio.deviateaimmers.base.core.state.model;

public class AppBootstrap {
    public static void disable(Object a) { }
    public static void validate() { }
}
