/*
 * Static handleValue returns 0 whatever single argument is passed.
 */
package cn.torvavio.deviateaimmers.base.launch.task.job;

public class HandleProvider {
    public static int handleValue(Object a) { return 0; }
}
