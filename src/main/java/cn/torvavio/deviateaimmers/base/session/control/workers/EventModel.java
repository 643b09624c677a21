/*
 * runStateMachine keeps no state and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.session.control.workers;

public class EventModel {
    public void runStateMachine() { }
}
