/*
 * Handles "goto" push actions. parseAction turns a JSON object holding "actionid" and "do" into a
 * GotoActionBean, and executeAction passes the bean's target action id, with the task and message
 * ids, to ActionReporter.doAction. prepareExecuteAction always reports success, so nothing blocks
 * execution.
 */
package com.igexin.push.core.action.handler;

import android.text.TextUtils;

import com.igexin.common.base.log.PushLogger;
import com.igexin.push.core.action.ActionReporter;
import com.igexin.push.core.bean.GotoActionBean;
import com.igexin.push.extension.mod.BaseActionBean;
import com.igexin.push.extension.mod.PushMessageInterface;
import com.igexin.push.extension.mod.PushTaskBean;

import org.json.JSONException;
import org.json.JSONObject;

public final class GotoActionHandler implements PushMessageInterface {
    @Override // com.igexin.push.extension.mod.PushMessageInterface
    public final PushMessageInterface.ActionPrepareState prepareExecuteAction(PushTaskBean taskBean, BaseActionBean actionBean) {
        return PushMessageInterface.ActionPrepareState.success;
    }

    @Override // com.igexin.push.extension.mod.PushMessageInterface
    public final BaseActionBean parseAction(JSONObject jsonObject) {
        try {
            GotoActionBean gotoActionBean = new GotoActionBean();
            gotoActionBean.setType("goto");
            // getString throws JSONException when either key is missing, so a half-filled bean is
            // never returned; the catch logs the error and returns null.
            gotoActionBean.setActionId(jsonObject.getString("actionid"));
            gotoActionBean.setDoActionId(jsonObject.getString("do"));
            return gotoActionBean;
        } catch (JSONException e) {
            PushLogger.logError(e);
            return null;
        }
    }

    @Override // com.igexin.push.extension.mod.PushMessageInterface
    public final boolean executeAction(PushTaskBean taskBean, BaseActionBean actionBean) {
        if (taskBean == null || actionBean == null) {
            // Every path returns true, including null inputs and an empty "do" id, so this handler
            // never reports failure to its caller.
            return true;
        }
        if (TextUtils.isEmpty(actionBean.getDoActionId())) {
            return true;
        }
        // The returned instance is not used; doAction is called statically.
        ActionReporter.getInstance();
        String taskId = taskBean.getTaskId();
        String messageId = taskBean.getMessageId();
        ActionReporter.doAction(taskId, messageId, actionBean.getDoActionId());
        return true;
    }
}
