/*
 * Declares no members, so it listens to nothing and holds no state.
 */
package cn.torvavio.deviateaimmers.base.runtime.flow;

public class ViewListener {
}
