/*
 * Static void method without parameters whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.request.result.control;

public class RequestController {
    public static void switchRequest() { }
}
