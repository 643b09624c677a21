/*
 * deselectChoice is a static method with an empty body and no effects.
 */
package cn.torvavio.deviateaimmers.base.core;

public class ChoiceBase {
    public static void deselectChoice() { }
}
