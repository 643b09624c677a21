/*
 * The static select takes no arguments and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class SelectionWrapper {
    public static void select() { }
}
