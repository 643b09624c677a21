/*
 * activateBuilder returns 0 on every call and reads no state.
 */
package cn.torvavio.deviateaimmers.base.launch.page.builder;

public class ActivationBuilder {
    public int activateBuilder() { return 0; }
}
