/*
 * Stand-in for the MSA OAID library, which is not part of this project: only the members that the
 * PAP SDK calls. No OAID service runs on this device, so the Android ID stands for the OAID.
 */
package com.bun.miitmdid.core;

import com.bun.miitmdid.supplier.IdSupplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
