/*
 * checkValue builds a new ValidationUtil without using its inputs, and getValue on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.status;

public class ValidationUtil {
    public static ValidationUtil checkValue(Object a, Object b) { return new ValidationUtil(); }
    public int getValue() { return 0; }
}
