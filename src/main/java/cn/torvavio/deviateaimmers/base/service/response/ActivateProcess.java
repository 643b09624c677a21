/*
 * Static activate takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.response;

public class ActivateProcess {
    public static void activate() { }
}
