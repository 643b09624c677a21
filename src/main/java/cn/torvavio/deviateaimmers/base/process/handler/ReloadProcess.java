/*
 * closeAll and reloadData both return at once; reloadData ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.process.handler;

public class ReloadProcess {
    public void closeAll() { }
    public void reloadData(Object a) { }
}
