/*
 * Static buildInput ignores its argument and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class InputController {
    public static void buildInput(Object a) { }
}
