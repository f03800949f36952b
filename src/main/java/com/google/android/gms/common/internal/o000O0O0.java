package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.OooO00o_2;
import com.google.android.gms.internal.common.Oooo0_2;

/**
 * Proxy for IAccountAccessor. Transaction code 2 returns an Account read from the reply, or
 * whatever Oooo0_2 yields for an absent one.
 */
public final class o000O0O0 extends OooO00o_2 implements OooOOO_2 {
    o000O0O0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public final Account OooO0OO() throws RemoteException {
        Parcel transactAndReadException = OoooO00(2, OoooO());
        Account account = Oooo0_2.OooO00o(transactAndReadException, Account.CREATOR);
        // The Account is read before recycling, because the parcel must not be used afterwards.
        transactAndReadException.recycle();
        return account;
    }
}
