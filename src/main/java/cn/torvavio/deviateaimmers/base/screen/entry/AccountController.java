package cn.torvavio.deviateaimmers.base.screen.entry;

/**
 * createSession ignores its argument and returns this so calls can chain, while init and
 * initializeSession do nothing with their inputs.
 */
public class AccountController {
    public AccountController createSession(Object a) { return this; }
    public void init() { }
    public void initializeSession(Object a, Object b) { }
}
