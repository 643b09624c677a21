/*
 * initImpl returns a new InitImpl on each call and ignores both arguments; hideImpl does nothing.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class InitImpl {
    public void hideImpl() { }
    public static InitImpl initImpl(Object a, Object b) { return new InitImpl(); }
}
