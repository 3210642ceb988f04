/*
 * Stand-in for the TalkingData game analytics SDK, which is not part of this project: only the
 * members that uSDK's TalkData class uses. It logs what it is given.
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {
    private final String accountId;

    private TDGAAccount(String accountId) {
        this.accountId = accountId;
    }

    public static TDGAAccount setAccount(String accountId) {
        Log.i("TDGAAccount", "setAccount " + accountId);
        return new TDGAAccount(accountId);
    }

    public void setAccountType(AccountType type) {
        Log.i("TDGAAccount", "setAccountType " + accountId + " " + type);
    }

    public enum AccountType {
        WEIXIN
    }
}
