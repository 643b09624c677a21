/*
 * initHandler is static and has an empty body, so it initializes nothing.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class InitHandler {
    public static void initHandler() { }
}
