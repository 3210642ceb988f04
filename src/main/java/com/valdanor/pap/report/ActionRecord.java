/*
 * Carries one action between the store and the sender. SqliteActionStore.query fills every field
 * from a row, and insert writes every field to one. Fields stay null or zero until set; id is the
 * table's primary key, so inserting a second record with the same id returns false.
 */
package com.valdanor.pap.report;

/**
 * One tracked action as stored: params is the JSON text of all its fields.
 */
public class ActionRecord {
    private String id;
    private String actionName;
    private String params;
    private int state;
    private long time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
