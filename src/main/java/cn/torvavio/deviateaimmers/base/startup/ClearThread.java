package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method that accepts an argument and returns without using it.
 */
public class ClearThread {
    public void clearQueue(Object a) { }
}
