/*
 * Ignores the key it receives and asks the activation tracker to run activation again.
 */
package com.valdanor.pap.action.retry;

class ActivateCallback implements ResultCallback<String> {
    ActivateCallback(ActivateListener activateListener) {

    }

    @Override
    public void onResult(String s) {
        reactivate(s);
    }

    public void reactivate(String s) {
        ActivateTracker.getInstance().activate();
    }
}
