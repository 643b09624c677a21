package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * The static enableModel returns a new instance on each call; the two instance methods ignore any
 * arguments and always return 0.
 */
public class EnableModel {
    public static EnableModel enableModel() { return new EnableModel(); }
    public int isReady(Object a, Object b) { return 0; }
    public int startModel() { return 0; }
}
