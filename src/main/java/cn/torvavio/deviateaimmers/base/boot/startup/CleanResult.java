package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * clear takes two arguments and removes or changes nothing.
 */
public class CleanResult {
    public void clear(Object a, Object b) { }
}
