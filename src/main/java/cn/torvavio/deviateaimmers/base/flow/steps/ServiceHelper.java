/*
 * clearState, openHelper and syncHelper all have empty bodies and share no state.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class ServiceHelper {
    public void clearState() { }
    public void openHelper() { }
    public void syncHelper() { }
}
