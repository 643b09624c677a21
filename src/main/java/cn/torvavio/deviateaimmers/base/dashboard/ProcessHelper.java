/*
 * processNext takes no input and returns zero, and the class holds no queue or cursor.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class ProcessHelper {
    public static int processNext() { return 0; }
}
