/*
 * Single-method callback that hands one result of type T to its receiver.
 */
package com.valdanor.pap.action.retry;

public interface ResultCallback<T> {
    void onResult(T result);
}
