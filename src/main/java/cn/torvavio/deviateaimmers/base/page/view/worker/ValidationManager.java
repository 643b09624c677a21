/*
 * Static validateState accepts one object and returns without checking it.
 */
package cn.torvavio.deviateaimmers.base.page.view.worker;

public class ValidationManager {
    public static void validateState(Object a) { }
}
