package com.valdanor.pap.action;

/**
 * The actions the SDK tracks, each given as its sub_op.
 */
public final class ActionType {
    public static final String ACTIVATE = "activate";
}
