/*
 * hasAdapter returns a new instance, not a boolean, and saveValue on that instance returns 0.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class ValueAdapter {
    public static ValueAdapter hasAdapter() { return new ValueAdapter(); }
    public int saveValue() { return 0; }
}
