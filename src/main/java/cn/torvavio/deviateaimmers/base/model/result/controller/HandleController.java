/*
 * HandleController.handle ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.controller;

public class HandleController {
    public static int handle(Object a, Object b) { return 0; }
}
