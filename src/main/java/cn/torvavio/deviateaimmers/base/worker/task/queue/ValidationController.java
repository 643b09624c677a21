/*
 * validateInput is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.task.queue;

public class ValidationController {
    public static int validateInput() { return 0; }
}
