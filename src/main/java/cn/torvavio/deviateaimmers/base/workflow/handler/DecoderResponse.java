/*
 * awaitCompletion returns 0 at once, so a caller never waits on anything.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class DecoderResponse {
    public static int awaitCompletion() { return 0; }
}
