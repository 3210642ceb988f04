/*
 * Stand-in for the MSA OAID library, which is not part of this project: only the members that the
 * PAP SDK calls. No OAID service runs on this device, so the Android ID stands for the OAID.
 */
package com.bun.miitmdid.supplier;

public interface IdSupplier {
    String getOAID();
}
