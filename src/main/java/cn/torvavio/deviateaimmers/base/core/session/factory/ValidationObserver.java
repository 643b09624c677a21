/*
 * validateObservers ignores its argument and returns without checking or changing anything.
 */
package cn.torvavio.deviateaimmers.base.core.session.factory;

public class ValidationObserver {
    public static void validateObservers(Object a) { }
}
