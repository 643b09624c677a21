/*
 * fetchAccount is static, returns nothing, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class AccountParams {
    public static void fetchAccount() { }
}
