/*
 * The static close call reports zero and touches no state.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class CloseThread {
    public static int close() { return 0; }
}
