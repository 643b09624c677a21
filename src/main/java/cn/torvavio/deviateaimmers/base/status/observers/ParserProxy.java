package cn.torvavio.deviateaimmers.base.status.observers;

/**
 * parseCount ignores its argument and always returns zero.
 */
public class ParserProxy {
    public int parseCount(Object a) { return 0; }
}
