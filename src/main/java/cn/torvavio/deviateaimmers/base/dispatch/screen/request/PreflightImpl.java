/*
 * Declares a memberless class, so only the implicit no-argument constructor is available.
 */
package cn.torvavio.deviateaimmers.base.dispatch.screen.request;

public class PreflightImpl {
}
