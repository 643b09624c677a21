/*
 * saveModel returns null for any argument, so callers must handle a null StartupModel.
 */
package cn.torvavio.deviateaimmers.base.result.factory.model;

import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.StartupModel;

public class ModelResult {
    public StartupModel saveModel(Object a) { return null; }
}
