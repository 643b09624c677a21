/*
 * Offers one static method, validateAll, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class ValidationBase {
    public static void validateAll() { }
}
