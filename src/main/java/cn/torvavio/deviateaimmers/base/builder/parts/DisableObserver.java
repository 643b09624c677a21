/*
 * disableScale ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class DisableObserver {
    public int disableScale(Object a) { return 0; }
}
