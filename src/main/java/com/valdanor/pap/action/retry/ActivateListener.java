/*
 * Decides in filter whether an activation action is stored, and records the save outcome in
 * preferences. After a successful save it keeps the activation time fixed. While no device
 * identifier is present, it flags a retry and registers a repeating retry task keyed by sub_op.
 */
package com.valdanor.pap.action.retry;

import android.text.TextUtils;

import com.valdanor.pap.track.ActionListener;
import com.valdanor.pap.util.Prefs;

import java.util.Map;

class ActivateListener implements ActionListener {

    private boolean retryScheduled = false;

    /**
     * True when at least one of oaid, imei1 or imei2 is non-empty; these come from the device
     * fields ActionHandler merges in before filter runs.
     */
    private boolean hasDeviceId(Map params) {
        return !TextUtils.isEmpty((CharSequence) params.get("oaid")) ||
                !TextUtils.isEmpty((CharSequence) params.get("imei1")) ||
                !TextUtils.isEmpty((CharSequence) params.get("imei2"));
    }

    @Override
    public void onSaved(boolean result) {
        Prefs.getInstance().putBoolean("activate_result_key", result);
    }

    @Override
    public boolean filter(Map params) {
        String subOp = (String) params.get("sub_op");
        // Without a sub_op there is no retry key, so the action is rejected and nothing is stored.
        if (TextUtils.isEmpty(subOp)) {
            return false;
        }
        String time = Prefs.getInstance().getString("activate_time_key", "");
        // Once a save has succeeded, the saved time replaces the new one, so later records carry
        // the same time; until then each call overwrites the saved time.
        if (Prefs.getInstance().getBoolean("activate_result_key", false) && !TextUtils.isEmpty(time)) {
            // reuse the saved activation time
            params.put("time", time);
        } else {
            // remember the activation time
            Prefs.getInstance().putString("activate_time_key", (String) params.get("time"));
        }

        // With any identifier, the retry flag is cleared, this sub_op's retry is cancelled, and
        // the action is kept.
        if (hasDeviceId(params)) {
            Prefs.getInstance().putBoolean("activate_retry_key", false);
            RetryScheduler.getInstance().cancel(subOp);
            return true;
        }
        Prefs.getInstance().putBoolean("activate_retry_key", true);
        // Only the first identifier-less call on this instance registers a task, repeating every
        // 10000 ms with Integer.MAX_VALUE as its limit.
        if (!retryScheduled) {
            RetryTask task = new RetryTask(10000, Integer.MAX_VALUE, subOp);
            RetryScheduler.getInstance().register(task, new ActivateCallback(this));
            retryScheduled = true;
        }
        // Without identifiers the action is stored only while no save has yet succeeded.
        return !Prefs.getInstance().getBoolean("activate_result_key", false);
    }
}
