package cn.torvavio.deviateaimmers.base.common.helper.result;

/**
 * The static method ignores both arguments and returns 0 on each call.
 */
public class InputController {
    public static int handle(Object a, Object b) { return 0; }
}
