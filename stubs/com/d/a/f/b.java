/*
 * Stand-in for Kwai's ad-attribution SDK, which is not part of this project: only the members that
 * uSDK's Kwai classes use, under the names they use. It logs what it is given.
 */
package com.d.a.f;

/** Hands the SDK the OAID to report. */
public interface b {
    String a();
}
