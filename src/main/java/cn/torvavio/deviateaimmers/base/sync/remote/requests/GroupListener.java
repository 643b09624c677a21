/*
 * clearGroup and createGroup are instance methods that both leave everything unchanged.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class GroupListener {
    public void clearGroup() { }
    public void createGroup() { }
}
