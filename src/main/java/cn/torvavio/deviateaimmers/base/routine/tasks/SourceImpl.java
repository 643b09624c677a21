/*
 * check returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class SourceImpl {
    public int check() { return 0; }
}
