// Stand-in for the Getui (igexin) push SDK's action runner: a push message's actions are parsed by their type's handler, the first one runs, a "goto" runs the action it names and a "startapp" opens the app.
package com.igexin.push.core.action;

import com.igexin.common.base.log.PushLogger;
import com.igexin.push.core.action.handler.GotoActionHandler;
import com.igexin.push.core.action.handler.StartAppActionHandler;
import com.igexin.push.extension.mod.BaseActionBean;
import com.igexin.push.extension.mod.PushMessageInterface;
import com.igexin.push.extension.mod.PushTaskBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActionReporter {
    /** Hears each action that runs: the app's side of a push message. */
    public interface ActionListener {
        void onAction(String taskId, String messageId, BaseActionBean action);
    }

    private static final ActionReporter INSTANCE = new ActionReporter();
    private static final int MAX_STEPS = 32;

    private final Map<String, PushMessageInterface> handlers = new ConcurrentHashMap<>();
    private final Map<String, PushTaskBean> tasks = new ConcurrentHashMap<>();
    private final List<ActionListener> listeners = new CopyOnWriteArrayList<>();
    private int steps;

    private ActionReporter() {
        handlers.put("goto", new GotoActionHandler());
        handlers.put("startapp", new StartAppActionHandler());
    }

    public static ActionReporter getInstance() {
        return INSTANCE;
    }

    public void registerHandler(String type, PushMessageInterface handler) {
        handlers.put(type, handler);
    }

    public void addListener(ActionListener listener) {
        listeners.add(listener);
    }

    /** A push message arrives: {"taskid", "messageid", "action_chains": [{"type", "actionid", ...}]}. */
    public PushTaskBean receive(JSONObject message) throws org.json.JSONException {
        PushTaskBean task = new PushTaskBean(message.getString("taskid"), message.optString("messageid"));
        JSONArray chain = message.optJSONArray("action_chains");
        for (int i = 0; chain != null && i < chain.length(); i++) {
            JSONObject json = chain.getJSONObject(i);
            PushMessageInterface handler = handlers.get(json.optString("type"));
            BaseActionBean action = handler != null ? handler.parseAction(json) : plainAction(json);
            if (action != null) {
                task.getActions().add(action);
            }
        }
        tasks.put(task.getTaskId(), task);
        steps = 0;
        if (!task.getActions().isEmpty()) {
            run(task, task.getActions().get(0));
        }
        return task;
    }

    private static BaseActionBean plainAction(JSONObject json) {
        BaseActionBean action = new BaseActionBean();
        action.setType(json.optString("type"));
        action.setActionId(json.optString("actionid"));
        return action;
    }

    private void run(PushTaskBean task, BaseActionBean action) {
        if (++steps > MAX_STEPS) {
            PushLogger.log("action chain too long: " + task.getTaskId());
            return;
        }
        for (ActionListener l : listeners) {
            l.onAction(task.getTaskId(), task.getMessageId(), action);
        }
        PushMessageInterface handler = handlers.get(action.getType());
        if (handler != null
                && handler.prepareExecuteAction(task, action) == PushMessageInterface.ActionPrepareState.success) {
            handler.executeAction(task, action);
        }
    }

    /** Runs the action with id actionId of the given task. */
    public static void doAction(String taskId, String messageId, String actionId) {
        PushTaskBean task = INSTANCE.tasks.get(taskId);
        if (task == null) {
            return;
        }
        for (BaseActionBean action : task.getActions()) {
            if (actionId.equals(action.getActionId())) {
                INSTANCE.run(task, action);
                return;
            }
        }
    }
}
