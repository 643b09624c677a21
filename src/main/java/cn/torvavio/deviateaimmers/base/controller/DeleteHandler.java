/*
 * deleteEntries returns 0 for any two arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class DeleteHandler {
    public int deleteEntries(Object a, Object b) { return 0; }
}
