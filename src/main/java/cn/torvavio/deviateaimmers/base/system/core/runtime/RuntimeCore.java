/*
 * fetchState is static, takes no input and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.system.core.runtime;

public class RuntimeCore {
    public static void fetchState() { }
}
