/*
 * runStartupSequence returns a new MixCallback; getResult on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.page.result;

public class MixCallback {
    public void getResult() { }
    public static MixCallback runStartupSequence() { return new MixCallback(); }
}
