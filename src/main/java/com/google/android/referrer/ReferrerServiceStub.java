/*
 * Server side of the same Binder interface. onTransact offers system codes to Binder first and
 * checks the interface token on all other codes, then hands each unhandled call to
 * handleTransaction for subclasses to override.
 */
package com.google.android.referrer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ReferrerServiceStub extends Binder implements IInterface {
    protected ReferrerServiceStub() {
        // Registering the descriptor lets queryLocalInterface return this object to callers in the
        // same process.
        attachInterface(this, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    // Subclasses handle the transactions
    protected boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        // Without an override, every call reaching here throws a NullPointerException.
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions that Binder tries first.
        // Lower codes must carry this interface token.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply);
    }
}
