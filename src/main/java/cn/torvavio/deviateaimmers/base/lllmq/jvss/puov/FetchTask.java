/*
 * fetchTask is a static, parameterless method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class FetchTask {
    public static void fetchTask() { }
}
