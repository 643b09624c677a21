/*
 * createWpjkjcp always returns 0, and the other three instance methods ignore their arguments and
 * do nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class QdujjqxvManager {
    public int createWpjkjcp() { return 0; }
    public void deactivateJxbakvk(Object a, Object b) { }
    public void doXxty() { }
    public void updateHinyhnnm(Object a, Object b) { }
}
