/*
 * enableModel creates a fresh instance, closeCommand returns 0, and clearState ignores both
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.display.listener;

public class CommandModel {
    public void clearState(Object a, Object b) { }
    public static int closeCommand(Object a) { return 0; }
    public static CommandModel enableModel() { return new CommandModel(); }
}
