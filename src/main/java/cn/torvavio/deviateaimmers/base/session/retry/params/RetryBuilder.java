/*
 * Extends ResultBuilder and adds asyncRetry and processResult, which both have empty bodies; any
 * other behaviour comes from ResultBuilder.
 */
package cn.torvavio.deviateaimmers.base.session.retry.params;

import cn.torvavio.deviateaimmers.base.build.info.builders.ResultBuilder;

public class RetryBuilder extends ResultBuilder {
    public void asyncRetry(Object a) { }
    public void processResult() { }
}
