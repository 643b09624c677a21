/*
 * pause returns immediately and changes no state on the instance.
 */
package cn.torvavio.deviateaimmers.base.service;

public class PauseManager {
    public void pause() { }
}
