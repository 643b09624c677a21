/*
 * checkPhase and findNext both return an empty string, ignoring their inputs.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class CheckImpl {
    public String checkPhase() { return ""; }
    public String findNext(Object a, Object b) { return ""; }
}
