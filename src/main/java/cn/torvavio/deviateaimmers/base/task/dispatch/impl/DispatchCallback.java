/*
 * Empty public class that declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.impl;

public class DispatchCallback {
}
