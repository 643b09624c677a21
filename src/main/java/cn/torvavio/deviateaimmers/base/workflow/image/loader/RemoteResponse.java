/*
 * syncRemoteState is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.loader;

public class RemoteResponse {
    public void syncRemoteState() { }
}
