/*
 * Both static methods, runStartupSequence and selectDefault, have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class SelectionController {
    public static void runStartupSequence() { }
    public static void selectDefault() { }
}
