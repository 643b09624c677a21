/*
 * awaitCompletion is static and returns void, finishing at once because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.log.task.worker;

public class CompletionResponse {
    public static void awaitCompletion() { }
}
