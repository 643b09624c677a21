/*
 * initProcess and openResource both return zero and read no state.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

public class OpenProcess {
    public int initProcess(Object a) { return 0; }
    public int openResource() { return 0; }
}
