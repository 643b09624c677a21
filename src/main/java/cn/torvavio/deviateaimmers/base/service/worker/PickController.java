/*
 * Static selectPick takes two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class PickController {
    public static void selectPick(Object a, Object b) { }
}
