package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method that always returns 0; the class has no fields.
 */
public class CheckProxy {
    public int validateEntry() { return 0; }
}
