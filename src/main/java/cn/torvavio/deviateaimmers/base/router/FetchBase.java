/*
 * fetchAll takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.router;

public class FetchBase {
    public static void fetchAll(Object a, Object b) { }
}
