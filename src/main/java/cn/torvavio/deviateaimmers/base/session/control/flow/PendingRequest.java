/*
 * Has no members beyond the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.session.control.flow;

public class PendingRequest {
}
