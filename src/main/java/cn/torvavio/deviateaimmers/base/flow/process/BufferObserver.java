/*
 * Static runStartupSequence takes one argument and returns without acting.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class BufferObserver {
    public static void runStartupSequence(Object a) { }
}
