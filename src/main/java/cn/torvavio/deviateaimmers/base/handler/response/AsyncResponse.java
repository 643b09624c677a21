/*
 * asyncRespond runs on the caller's thread with an empty body and returns at once.
 */
package cn.torvavio.deviateaimmers.base.handler.response;

public class AsyncResponse {
    public static void asyncRespond() { }
}
