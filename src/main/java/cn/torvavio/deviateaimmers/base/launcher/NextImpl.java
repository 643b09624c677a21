/*
 * onNext is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class NextImpl {
    public static void onNext() { }
}
