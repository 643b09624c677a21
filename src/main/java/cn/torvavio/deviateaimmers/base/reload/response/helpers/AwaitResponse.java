/*
 * One static method that returns zero at once, without waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.reload.response.helpers;

public class AwaitResponse {
    public static int awaitCompletion() { return 0; }
}
