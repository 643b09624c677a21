/*
 * One instance method does nothing, and the other always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class PrjjxxWorker {
    public void buildJboef() { }
    public int checkPivbh() { return 0; }
}
