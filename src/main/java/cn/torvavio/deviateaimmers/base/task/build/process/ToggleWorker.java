/*
 * toggleInput ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.build.process;

public class ToggleWorker {
    public int toggleInput(Object a) { return 0; }
}
