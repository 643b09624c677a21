/*
 * getBatch takes no input and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.content.providers;

public class BatchTask {
    public static int getBatch() { return 0; }
}
