/*
 * Static createSession has an empty body, so no session is created.
 */
package cn.torvavio.deviateaimmers.base.screen.view.task;

public class CreateRequest {
    public static void createSession() { }
}
