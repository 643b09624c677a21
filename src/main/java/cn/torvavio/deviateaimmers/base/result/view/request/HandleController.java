/*
 * handleInput returns 0 no matter which two arguments are passed.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class HandleController {
    public static int handleInput(Object a, Object b) { return 0; }
}
