/*
 * An empty public class that declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.dispatch.params;

public class IdleProcess {
}
