/*
 * Static handleCategory has an empty body and handles nothing.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class HandlerBase {
    public static void handleCategory() { }
}
