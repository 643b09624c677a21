package cn.torvavio.deviateaimmers.base.response.handler;

/**
 * Instance initializeSession ignores both arguments and has no effect.
 */
public class InitController {
    public void initializeSession(Object a, Object b) { }
}
