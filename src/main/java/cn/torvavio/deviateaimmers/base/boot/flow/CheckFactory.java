package cn.torvavio.deviateaimmers.base.boot.flow;

/**
 * checkInput accepts one argument and performs no check or action with it.
 */
public class CheckFactory {
    public void checkInput(Object a) { }
}
