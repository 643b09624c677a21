/*
 * createVcmmpe and reloadAzffcoq both have empty bodies and share no state.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class CewyService {
    public void createVcmmpe() { }
    public void reloadAzffcoq() { }
}
