/*
 * Static validateAll has an empty body and validates nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class ValidationThread {
    public static void validateAll() { }
}
