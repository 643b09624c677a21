/*
 * handleOutput discards both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class OutputController {
    public static int handleOutput(Object a, Object b) { return 0; }
}
