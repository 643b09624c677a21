/*
 * pauseSession has an empty body and leaves nothing paused.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SessionModel {
    public void pauseSession() { }
}
