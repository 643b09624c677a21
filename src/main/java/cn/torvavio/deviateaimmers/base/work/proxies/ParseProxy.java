package cn.torvavio.deviateaimmers.base.work.proxies;

/**
 * parseMessage ignores its argument and returns zero whatever input it is given.
 */
public class ParseProxy {
    public int parseMessage(Object a) { return 0; }
}
