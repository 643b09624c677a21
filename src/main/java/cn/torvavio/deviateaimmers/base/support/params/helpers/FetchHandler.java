/*
 * The static fetch takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.support.params.helpers;

public class FetchHandler {
    public static void fetch() { }
}
