/*
 * ValidationHelper.validate is a static method that validates nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.items;

public class ValidationHelper {
    public static void validate() { }
}
