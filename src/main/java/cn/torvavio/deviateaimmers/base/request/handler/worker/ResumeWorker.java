/*
 * Static parameterless void method with an empty body that changes nothing.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class ResumeWorker {
    public static void resume() { }
}
