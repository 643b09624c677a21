/*
 * syncState always returns 0 and reads or writes no state.
 */
package cn.torvavio.deviateaimmers.base.runner.tasks;

public class StateBase {
    public static int syncState() { return 0; }
}
