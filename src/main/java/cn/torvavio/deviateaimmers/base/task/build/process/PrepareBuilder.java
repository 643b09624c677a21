/*
 * checkAndPrepare ignores all three arguments and neither checks nor prepares anything.
 */
package cn.torvavio.deviateaimmers.base.task.build.process;

public class PrepareBuilder {
    public void checkAndPrepare(Object a, Object b, Object c) { }
}
