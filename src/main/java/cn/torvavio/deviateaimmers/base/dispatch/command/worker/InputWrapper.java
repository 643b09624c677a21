/*
 * The static select method takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.command.worker;

public class InputWrapper {
    public static void select() { }
}
