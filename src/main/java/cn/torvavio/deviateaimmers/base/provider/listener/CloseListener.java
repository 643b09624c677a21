/*
 * Static close has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class CloseListener {
    public static void close() { }
}
