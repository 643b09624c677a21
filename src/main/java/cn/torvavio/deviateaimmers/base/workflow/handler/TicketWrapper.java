/*
 * pausePlayback is an instance method that returns 0 and touches no state.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class TicketWrapper {
    public int pausePlayback() { return 0; }
}
