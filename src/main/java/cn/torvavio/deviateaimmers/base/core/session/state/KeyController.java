/*
 * resumeKey always returns zero, and the class has no fields to read.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class KeyController {
    public int resumeKey() { return 0; }
}
