/*
 * ActivationResponse declares no fields or methods beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class ActivationResponse {
}
