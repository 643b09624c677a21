/*
 * selectChoice is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class ChoiceFactory {
    public static void selectChoice() { }
}
