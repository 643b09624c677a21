/*
 * Declares a class with no members beyond the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.render.request.response;

public class IdleObserver {
}
