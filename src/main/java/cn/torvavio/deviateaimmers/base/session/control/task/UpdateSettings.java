/*
 * update returns 0 and changes no settings.
 */
package cn.torvavio.deviateaimmers.base.session.control.task;

public class UpdateSettings {
    public int update() { return 0; }
}
