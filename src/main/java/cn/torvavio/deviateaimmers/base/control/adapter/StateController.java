/*
 * saveState returns an empty string on each call, and no state is saved.
 */
package cn.torvavio.deviateaimmers.base.control.adapter;

public class StateController {
    public String saveState() { return ""; }
}
