/*
 * Instance member validation that checks nothing and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class MemberProxy {
    public int validateMember() { return 0; }
}
