/*
 * Offers one static method, asyncTask, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class AsyncTaskController {
    public static void asyncTask() { }
}
