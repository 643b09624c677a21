/*
 * Class declares no members and holds no state.
 */
package cn.torvavio.deviateaimmers.base.app.flow.sequence;

public class TickListener {
}
