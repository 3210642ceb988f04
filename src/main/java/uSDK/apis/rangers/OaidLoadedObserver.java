/*
 * Stores the OAID that AppLog delivers into the static Rangers.oaid field.
 */
package uSDK.apis.rangers;

import com.bytedance.applog.IOaidObserver;

final class OaidLoadedObserver implements IOaidObserver {
    @Override
    public final void onOaidLoaded(IOaidObserver.Oaid oaid) {
        Rangers.oaid = oaid;
    }
}
