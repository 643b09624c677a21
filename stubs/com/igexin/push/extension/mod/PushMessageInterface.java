// Stand-in for the Getui (igexin) push SDK's action handler of one action type.
package com.igexin.push.extension.mod;

import org.json.JSONObject;

public interface PushMessageInterface {
    enum ActionPrepareState {
        success,
        wait,
        stop
    }

    ActionPrepareState prepareExecuteAction(PushTaskBean task, BaseActionBean action);

    BaseActionBean parseAction(JSONObject json);

    boolean executeAction(PushTaskBean task, BaseActionBean action);
}
