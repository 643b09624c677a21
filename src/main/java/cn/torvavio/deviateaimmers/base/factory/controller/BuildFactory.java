/*
 * buildFeedback takes three arguments and returns without building anything from them.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class BuildFactory {
    public void buildFeedback(Object a, Object b, Object c) { }
}
