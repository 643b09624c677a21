/*
 * hasFlag is static and returns 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class CheckProvider {
    public static int hasFlag(Object a, Object b) { return 0; }
}
