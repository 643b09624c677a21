/*
 * parseInput is static, reads neither argument, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.dispatch.provider;

public class ParseResponse {
    public static void parseInput(Object a, Object b) { }
}
