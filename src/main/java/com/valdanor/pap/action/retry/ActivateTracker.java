/*
 * Process-wide singleton that issues the ACTIVATE action through PAPAction with one lazily created
 * ActivateListener, which is reused so that listener's one-time retry registration holds across
 * calls.
 */
package com.valdanor.pap.action.retry;

import com.valdanor.pap.action.ActionType;
import com.valdanor.pap.action.PAPAction;
import com.valdanor.pap.util.Prefs;

/**
 * Singleton that tracks the activation action.
 */
public class ActivateTracker {

    private static volatile ActivateTracker instance;
    private ActivateListener listener;

    private ActivateTracker() {

    }

    public static ActivateTracker getInstance() {
        if (instance == null) {
            synchronized (ActivateTracker.class) {
                if (instance == null) {
                    instance = new ActivateTracker();
                }
            }
        }
        return instance;
    }

    public void activate() {
        // Skips only when a save succeeded and the retry flag is false; the flag defaults to true,
        // so a missing flag never blocks activation.
        if (Prefs.getInstance().getBoolean("activate_result_key", false) && !Prefs.getInstance().getBoolean("activate_retry_key", true)) {
            return;
        }
        if (listener == null) {
            listener = new ActivateListener();
        }
        PAPAction.onActionTrack(ActionType.ACTIVATE, null, listener, false);
    }

}
