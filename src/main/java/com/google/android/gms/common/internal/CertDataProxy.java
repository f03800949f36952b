/*
 * Client side of a binder interface. Each method sends a transaction with a fixed code through the
 * superclass, reads one value from the reply parcel, and recycles that parcel before returning.
 * The codes and read order must match the switch in CertDataStub.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.common.zza;

/**
 * Proxy for ICertData. Code 1 returns a strong binder wrapped by IObjectWrapper.Stub.asInterface, and
 * code 2 returns an int.
 */
public final class CertDataProxy extends zza implements ICertData {
    CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final IObjectWrapper getWrapper() throws RemoteException {
        Parcel transactAndReadException = zzB(1, zza());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(transactAndReadException.readStrongBinder());
        // Recycle only after the binder has been read, because the parcel must not be touched
        // afterwards.
        transactAndReadException.recycle();
        return wrapper;
    }

    @Override
    public final int getHashCode() throws RemoteException {
        Parcel transactAndReadException = zzB(2, zza());
        int readInt = transactAndReadException.readInt();
        transactAndReadException.recycle();
        return readInt;
    }
}
