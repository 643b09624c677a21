/*
 * deleteHandler and fetchHandler are static and ignore their argument.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class HandlerService {
    public static void deleteHandler(Object a) { }
    public static void fetchHandler(Object a) { }
}
