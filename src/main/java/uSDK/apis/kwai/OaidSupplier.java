/*
 * Supplies the OAID last stored in Kwai.mOAID, logging it on each read.
 */
package uSDK.apis.kwai;

import android.util.Log;

final class OaidSupplier implements com.d.a.f.b {

    @Override
    public final String a() {
        Log.e("Kwai", "getOAID:====>>" + Kwai.mOAID);
        return Kwai.mOAID;
    }
}
