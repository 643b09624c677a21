/*
 * Static run takes no input and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.engine;

public class AsyncResponse {
    public static void run() { }
}
