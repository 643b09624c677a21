/*
 * asyncBuild is static, so it needs no instance, and it returns zero.
 */
package cn.torvavio.deviateaimmers.base.observe.builder;

public class AsyncBuilder {
    public static int asyncBuild() { return 0; }
}
