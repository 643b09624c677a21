/*
 * The static stopWork ignores its single argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.store.base.helper;

public class BackgroundModel {
    public static void stopWork(Object a) { }
}
