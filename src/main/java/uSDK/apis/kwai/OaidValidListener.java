/*
 * Stores each reported OAID in Kwai.mOAID, where OaidSupplier reads it.
 */
package uSDK.apis.kwai;

import android.util.Log;

final class OaidValidListener implements com.d.a.f.a {
    @Override
    public final void a(String oaid) {
        Log.e("Kwai", "OnOAIDValid:====>>>" + oaid);
        Kwai.mOAID = oaid;
    }
}
