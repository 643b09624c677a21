/*
 * activate here is an instance method, unlike the static one in ActivateProcess, and both do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.service.response;

public class ActivationResponse {
    public void activate() { }
}
