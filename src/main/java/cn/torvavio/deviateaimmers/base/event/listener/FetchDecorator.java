package cn.torvavio.deviateaimmers.base.event.listener;

/**
 * fetch returns zero for any arguments and reads no stored data.
 */
public class FetchDecorator {
    public int fetch(Object a, Object b) { return 0; }
}
