/*
 * loadAll is static, takes no input, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class LoadFactory {
    public static void loadAll() { }
}
