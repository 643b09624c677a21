/*
 * Declares no members, so any instance is interchangeable with any other.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class PendingProxy {
}
