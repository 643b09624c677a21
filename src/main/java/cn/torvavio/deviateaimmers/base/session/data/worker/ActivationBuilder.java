/*
 * Building an activation always yields an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.data.worker;

public class ActivationBuilder {
    public String buildActivation() { return ""; }
}
