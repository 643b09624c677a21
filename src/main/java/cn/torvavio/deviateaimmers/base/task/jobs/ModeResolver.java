/*
 * resolveMode ignores both of its arguments and resolves every input to zero.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class ModeResolver {
    public int resolveMode(Object a, Object b) { return 0; }
}
