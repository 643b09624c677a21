/*
 * The static validateObserver method accepts one argument and performs no check on it.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.core;

public class ValidationObserver {
    public static void validateObserver(Object a) { }
}
