/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.query.update;

public class LabelHelper {
    public static int findLabel() { return 0; }
}
