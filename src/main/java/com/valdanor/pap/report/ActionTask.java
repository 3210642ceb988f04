/*
 * Carries one action's name, its parameter map and an optional listener to ActionHandler; the
 * handler adds fields to this same map in place.
 */
package com.valdanor.pap.report;

import com.valdanor.pap.track.ActionListener;

import java.util.Map;

public class ActionTask {
    private String actionName;
    private Map params;
    private ActionListener callback;

    public ActionTask(String actionName, Map params, ActionListener callback) {
        this.actionName = actionName;
        this.params = params;
        this.callback = callback;
    }

    public Map getParams() {
        return params;
    }

    public String getActionName() {
        return actionName;
    }

    public ActionListener getCallback() {
        return callback;
    }
}
