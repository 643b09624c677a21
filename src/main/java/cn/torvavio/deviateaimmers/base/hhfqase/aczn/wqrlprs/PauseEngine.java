/*
 * pauseEngine ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class PauseEngine {
    public void pauseEngine(Object a) { }
}
