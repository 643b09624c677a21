package cn.torvavio.deviateaimmers.base.callbacks;

/**
 * The instance method ignores its argument and returns without any effect.
 */
public class FetchProcess {
    public void getResult(Object a) { }
}
