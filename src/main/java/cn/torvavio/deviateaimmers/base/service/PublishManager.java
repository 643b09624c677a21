/*
 * hideEntry takes two arguments and returns without any observable effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class PublishManager {
    public void hideEntry(Object a, Object b) { }
}
