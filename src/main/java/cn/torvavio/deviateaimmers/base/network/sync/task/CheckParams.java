/*
 * checkParams is static, takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class CheckParams {
    public static void checkParams() { }
}
