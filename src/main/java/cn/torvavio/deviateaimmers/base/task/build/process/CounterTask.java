/*
 * startCounter keeps no count and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.build.process;

public class CounterTask {
    public int startCounter() { return 0; }
}
