/*
 * get accepts two arguments and returns immediately, producing no result.
 */
package cn.torvavio.deviateaimmers.base.helper.support.util;

public class GetRequest {
    public static void get(Object a, Object b) { }
}
