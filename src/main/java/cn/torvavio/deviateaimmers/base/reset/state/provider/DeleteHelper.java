/*
 * Static delete ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset.state.provider;

public class DeleteHelper {
    public static int delete(Object a) { return 0; }
}
