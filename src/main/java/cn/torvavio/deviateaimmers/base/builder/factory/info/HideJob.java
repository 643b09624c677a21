/*
 * hideJob keeps no state and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.builder.factory.info;

public class HideJob {
    public void hideJob() { }
}
