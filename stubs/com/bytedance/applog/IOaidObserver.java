/*
 * Stand-in for the Rangers AppLog analytics SDK, which is not part of this project: only the
 * members that uSDK's Rangers class uses. It logs what it is given.
 */
package com.bytedance.applog;

public interface IOaidObserver {
    void onOaidLoaded(Oaid oaid);

    class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }
}
