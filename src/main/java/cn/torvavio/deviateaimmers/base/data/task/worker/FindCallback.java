/*
 * findCallback is static, takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class FindCallback {
    public static void findCallback(Object a, Object b) { }
}
