/*
 * pause takes no arguments, pauses nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class PauseService {
    public void pause() { }
}
