/*
 * clearRequest always returns zero; openRecords has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class SessionController {
    public static int clearRequest() { return 0; }
    public static void openRecords() { }
}
