package com.valdanor.pap.track;

import java.util.Map;

/**
 * filter sees an action's params before it is stored and may drop it; onSaved tells whether it was
 * stored.
 */
public interface ActionListener {
    boolean filter(Map params);

    void onSaved(boolean result);
}
