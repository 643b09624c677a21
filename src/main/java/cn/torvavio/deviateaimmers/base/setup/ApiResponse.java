/*
 * Both static methods here have void returns and empty bodies and ignore all their arguments.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class ApiResponse {
    public static void parseResponse(Object a, Object b) { }
    public static void validateResponse(Object a, Object b, Object c) { }
}
