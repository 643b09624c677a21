/*
 * deselectEntry always returns zero and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class CodeController {
    public int deselectEntry() { return 0; }
}
