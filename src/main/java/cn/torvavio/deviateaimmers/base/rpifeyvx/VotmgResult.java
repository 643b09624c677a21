/*
 * deleteKsjc ignores its arguments and always returns false, and createXfmiatr does nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class VotmgResult {
    public void createXfmiatr() { }
    public boolean deleteKsjc(Object a, Object b) { return false; }
}
