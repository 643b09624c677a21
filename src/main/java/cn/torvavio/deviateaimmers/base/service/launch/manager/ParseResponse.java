/*
 * Static parseResponse accepts two objects, parses neither and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service.launch.manager;

public class ParseResponse {
    public static void parseResponse(Object a, Object b) { }
}
