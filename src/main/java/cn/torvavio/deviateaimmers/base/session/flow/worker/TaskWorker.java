/*
 * Static launch accepting one argument and performing no work.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class TaskWorker {
    public static void launchWithArgs(Object a) { }
}
