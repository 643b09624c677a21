/*
 * Static fetchValue fetches nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class FetchHandler {
    public static int fetchValue() { return 0; }
}
