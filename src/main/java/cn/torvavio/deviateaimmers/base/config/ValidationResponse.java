/*
 * validate returns 0 regardless of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.config;

public class ValidationResponse {
    public static int validate(Object a, Object b, Object c) { return 0; }
}
