/*
 * LoadProcess declares no members beyond its default constructor.
 */
package cn.torvavio.deviateaimmers.base.status.handler;

public class LoadProcess {
}
