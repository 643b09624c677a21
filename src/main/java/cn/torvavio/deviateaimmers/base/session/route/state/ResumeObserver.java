/*
 * pauseObserver has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.route.state;

public class ResumeObserver {
    public void pauseObserver() { }
}
