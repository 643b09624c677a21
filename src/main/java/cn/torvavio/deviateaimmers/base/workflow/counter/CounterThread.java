/*
 * resetCounter is static and returns 0, and it holds and changes no counter state.
 */
package cn.torvavio.deviateaimmers.base.workflow.counter;

public class CounterThread {
    public static int resetCounter() { return 0; }
}
