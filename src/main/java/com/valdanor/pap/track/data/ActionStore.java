package com.valdanor.pap.track.data;

import com.valdanor.pap.report.ActionRecord;

import java.util.List;

/**
 * The stored action records, kept until they are sent.
 */
public interface ActionStore {
    int count();

    /**
     * The ids of the n oldest records.
     */
    List<String> oldestIds(int n);

    void remove(String id);

    /**
     * True when the record was stored.
     */
    boolean insert(ActionRecord record);

    /**
     * At most limit records in any of the given states, oldest first.
     */
    List<ActionRecord> query(String limit, int... states);

    void updateState(String id, int state);
}
