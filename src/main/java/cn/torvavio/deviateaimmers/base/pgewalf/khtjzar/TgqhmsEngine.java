/*
 * An instance method that ignores both arguments and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class TgqhmsEngine {
    public int hasPxdtbnlp(Object a, Object b) { return 0; }
}
