package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method that accepts an argument and returns without using it.
 */
public class SaveThread {
    public void saveQueue(Object a) { }
}
