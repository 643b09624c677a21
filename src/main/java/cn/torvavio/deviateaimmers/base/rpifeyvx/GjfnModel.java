/*
 * Two static methods: fetchGwae ignores its arguments, and switchKpejbj always returns 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class GjfnModel {
    public static void fetchGwae(Object a, Object b) { }
    public static int switchKpejbj() { return 0; }
}
