/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.builder;

public class AsyncBuilder {
    public static int asyncBuild() { return 0; }
}
