package cn.torvavio.deviateaimmers.base.boot.flow;

/**
 * Two instance methods, selectFirst and startWith, both with empty bodies.
 */
public class StartUtil {
    public void selectFirst() { }
    public void startWith(Object a) { }
}
