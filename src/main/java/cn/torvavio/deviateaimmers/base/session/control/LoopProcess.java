/*
 * Declares no members, so its instances hold no state.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class LoopProcess {
}
