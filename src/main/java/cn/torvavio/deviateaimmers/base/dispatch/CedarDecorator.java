/*
 * deselectKeyword returns immediately on any instance without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CedarDecorator {
    public void deselectKeyword() { }
}
