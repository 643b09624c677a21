/*
 * SelectRequest declares no members beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class SelectRequest {
}
