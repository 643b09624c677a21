/*
 * deleteQwcaj returns false for any arguments, while checkNfuqwqof and startUmhhfpli do nothing.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class QhhrxqxqTask {
    public void checkNfuqwqof(Object a) { }
    public boolean deleteQwcaj(Object a, Object b) { return false; }
    public void startUmhhfpli(Object a, Object b) { }
}
