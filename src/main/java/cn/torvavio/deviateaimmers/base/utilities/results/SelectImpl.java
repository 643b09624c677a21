/*
 * Offers one static method, select, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class SelectImpl {
    public static void select() { }
}
