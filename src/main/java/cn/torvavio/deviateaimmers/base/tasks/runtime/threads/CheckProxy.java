/*
 * check is static, takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.tasks.runtime.threads;

public class CheckProxy {
    public static void check() { }
}
