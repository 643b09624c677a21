/*
 * loadThread builds a fresh InfoThread on each call, and that instance's buildInfo always returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class InfoThread {
    public int buildInfo() { return 0; }
    public static InfoThread loadThread() { return new InfoThread(); }
}
