/*
 * startSequence returns 0 on every call and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.session.tasks;

public class SequenceController {
    public int startSequence() { return 0; }
}
