/*
 * Static parseResponse takes two arguments and returns without parsing anything.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ParseResponse {
    public static void parseResponse(Object a, Object b) { }
}
