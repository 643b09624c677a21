/*
 * One static method that returns zero at once, without waiting on anything.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class WaitResponse {
    public static int awaitCompletion() { return 0; }
}
