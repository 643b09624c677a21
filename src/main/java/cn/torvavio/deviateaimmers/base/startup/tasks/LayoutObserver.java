/*
 * The class declares no members, leaving only the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class LayoutObserver {
}
