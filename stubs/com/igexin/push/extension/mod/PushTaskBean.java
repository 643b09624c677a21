// Stand-in for the Getui (igexin) push SDK's push message (task) with its actions.
package com.igexin.push.extension.mod;

import java.util.ArrayList;
import java.util.List;

public class PushTaskBean {
    private final String taskId;
    private final String messageId;
    private final List<BaseActionBean> actions = new ArrayList<>();

    public PushTaskBean(String taskId, String messageId) {
        this.taskId = taskId;
        this.messageId = messageId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public List<BaseActionBean> getActions() {
        return actions;
    }
}
