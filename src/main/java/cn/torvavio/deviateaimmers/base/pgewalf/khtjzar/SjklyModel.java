/*
 * Two instance methods, each of which takes two objects, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class SjklyModel {
    public void deleteNgwmvm(Object a, Object b) { }
    public void saveXspbfo(Object a, Object b) { }
}
