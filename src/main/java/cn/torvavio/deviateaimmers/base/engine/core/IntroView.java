/*
 * pauseIntro ignores its arguments, and saveIntro returns the same string literal on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class IntroView {
    public void pauseIntro(Object a, Object b, Object c) { }
    public String saveIntro() { return ""; }
}
