/*
 * activateResponse keeps no state and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class ActivationResponse {
    public void activateResponse() { }
}
