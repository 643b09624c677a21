/*
 * openSession has an empty body and creates no session object.
 */
package cn.torvavio.deviateaimmers.base.flow.session.tasks;

public class OpenManager {
    public void openSession() { }
}
