package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;

/**
 * Proxy for IAccountAccessor. Transaction code 2 returns an Account read from the reply, or
 * whatever zzc yields for an absent one.
 */
public final class AccountAccessorProxy extends zza implements IAccountAccessor {
    AccountAccessorProxy(IBinder iBinder) {
        // This descriptor must match the one the remote stub was created with.
        super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public final Account zzb() throws RemoteException {
        Parcel transactAndReadException = zzB(2, zza());
        // The Account is rebuilt from the reply through Account.CREATOR.
        Account account = (Account) zzc.zza(transactAndReadException, Account.CREATOR);
        // The Account is read before recycling, because the parcel must not be used afterwards.
        transactAndReadException.recycle();
        return account;
    }
}
