/*
 * Client side of a Binder interface. obtainAndWriteInterfaceToken starts a request parcel with the
 * descriptor, the caller appends its arguments, and transactAndReadException sends the parcel as
 * transaction 1 and returns the reply.
 */
package com.google.android.referrer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ReferrerServiceProxy implements IInterface {

    private final IBinder remote;
    private final String descriptor;

    protected ReferrerServiceProxy(IBinder binder) {
        this.remote = binder;
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    /**
     * Recycles the request parcel in every case; the returned reply belongs to the caller, who
     * must recycle it after reading.
     */
    protected final Parcel transactAndReadException(Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(1, parcel, obtain, 0);
            obtain.readException();
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return obtain;
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
