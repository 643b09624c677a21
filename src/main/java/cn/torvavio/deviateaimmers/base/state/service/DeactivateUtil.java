/*
 * deactivateAll returns this for chaining, and initState has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.service;

public class DeactivateUtil {
    public DeactivateUtil deactivateAll() { return this; }
    public void initState() { }
}
