/*
 * activateLink, deactivateChain and reloadLink each return this, so they can be chained in any
 * order on one instance; deselectLink and hasEntry ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class ChainUtil {
    public ChainUtil activateLink() { return this; }
    public ChainUtil deactivateChain() { return this; }
    public void deselectLink(Object a) { }
    public void hasEntry(Object a, Object b, Object c) { }
    public ChainUtil reloadLink() { return this; }
}
