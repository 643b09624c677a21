package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one instance method that always returns 0.
 */
public class OpenerFactory {
    public int openSource() { return 0; }
}
