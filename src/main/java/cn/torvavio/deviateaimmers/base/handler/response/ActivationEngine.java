/*
 * Public class with no declared members or state.
 */
package cn.torvavio.deviateaimmers.base.handler.response;

public class ActivationEngine {
}
