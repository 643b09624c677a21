/*
 * parseModel returns 0 for any argument, including null, and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.controllers;

public class ModelProxy {
    public int parseModel(Object a) { return 0; }
}
