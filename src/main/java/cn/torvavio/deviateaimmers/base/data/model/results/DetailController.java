/*
 * Static handle ignores both of its arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class DetailController {
    public static int handle(Object a, Object b) { return 0; }
}
