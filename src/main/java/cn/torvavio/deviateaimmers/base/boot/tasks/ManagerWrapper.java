package cn.torvavio.deviateaimmers.base.boot.tasks;

/**
 * doWrap takes one argument and does nothing with it.
 */
public class ManagerWrapper {
    public void doWrap(Object a) { }
}
