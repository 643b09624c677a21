/*
 * Four instance methods with empty bodies; deleteTxywz and setTrghhg ignore their single argument.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class CwvruqoObserver {
    public void deleteTxywz(Object a) { }
    public void setTrghhg(Object a) { }
    public void syncData() { }
    public void syncQwyadht() { }
}
