/*
 * startSequence ignores its single argument and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.engine.work.tasks;

public class StartHandler {
    public int startSequence(Object a) { return 0; }
}
