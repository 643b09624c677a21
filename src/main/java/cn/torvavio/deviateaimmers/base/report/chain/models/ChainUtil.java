/*
 * Static chainWith ignores two arguments and returns a new instance; parseChain ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class ChainUtil {
    public static ChainUtil chainWith(Object a, Object b) { return new ChainUtil(); }
    public void parseChain(Object a) { }
}
