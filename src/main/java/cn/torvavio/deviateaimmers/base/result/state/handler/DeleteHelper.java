/*
 * Static helper deletion that returns zero for any argument.
 */
package cn.torvavio.deviateaimmers.base.result.state.handler;

public class DeleteHelper {
    public static int deleteHelper(Object a) { return 0; }
}
