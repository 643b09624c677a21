/*
 * Reports state as a static int that is always zero.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class StateObserver {
    public static int getState() { return 0; }
}
