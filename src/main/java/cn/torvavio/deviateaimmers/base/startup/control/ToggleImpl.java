/*
 * toggleState returns 0 on each call, and there is no field whose state it could flip.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ToggleImpl {
    public int toggleState() { return 0; }
}
