/*
 * Two instance methods, both with empty bodies; the class keeps no fields.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class StatusWrapper {
    public void handleEntry() { }
    public void reloadStatus() { }
}
