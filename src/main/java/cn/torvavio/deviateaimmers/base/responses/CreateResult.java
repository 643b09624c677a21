/*
 * Instance createResult has an empty body and produces nothing.
 */
package cn.torvavio.deviateaimmers.base.responses;

public class CreateResult {
    public void createResult() { }
}
