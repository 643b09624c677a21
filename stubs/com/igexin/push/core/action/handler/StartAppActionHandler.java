// Stand-in for the Getui (igexin) push SDK's "startapp" action: opens the app's launcher page.
package com.igexin.push.core.action.handler;

import android.content.Context;
import android.content.Intent;

import com.igexin.push.core.CoreContext;
import com.igexin.push.extension.mod.BaseActionBean;
import com.igexin.push.extension.mod.PushMessageInterface;
import com.igexin.push.extension.mod.PushTaskBean;

import org.json.JSONObject;

public final class StartAppActionHandler implements PushMessageInterface {
    @Override
    public ActionPrepareState prepareExecuteAction(PushTaskBean task, BaseActionBean action) {
        return ActionPrepareState.success;
    }

    @Override
    public BaseActionBean parseAction(JSONObject json) {
        BaseActionBean action = new BaseActionBean();
        action.setType("startapp");
        action.setActionId(json.optString("actionid"));
        return action;
    }

    @Override
    public boolean executeAction(PushTaskBean task, BaseActionBean action) {
        Context context = CoreContext.InstanceHolder.getInstance().context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            return false;
        }
        context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }
}
