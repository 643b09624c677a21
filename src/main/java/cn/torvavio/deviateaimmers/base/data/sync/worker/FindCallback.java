/*
 * findMatch is static, takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class FindCallback {
    public static void findMatch(Object a, Object b) { }
}
