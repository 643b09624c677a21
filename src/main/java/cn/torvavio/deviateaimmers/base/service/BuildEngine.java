/*
 * build has an empty body, and instances hold no state.
 */
package cn.torvavio.deviateaimmers.base.service;

public class BuildEngine {
    public void build() { }
}
