/*
 * Server side of the same interface. Incoming transactions are dispatched by code to the abstract
 * getWrapper and getHashCode, and each result is written into the reply after a no-exception
 * marker. This mirrors the read order in CertDataProxy.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.common.zzb;
import com.google.android.gms.internal.common.zzc;

public abstract class CertDataStub extends zzb implements ICertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * Returns the local implementation when the binder is in this process. Otherwise it wraps the
     * binder in the CertDataProxy proxy.
     */
    public static ICertData asInterface(IBinder binder) {
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        return iInterface instanceof ICertData ? (ICertData) iInterface : new CertDataProxy(binder);
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IObjectWrapper wrapper;
        switch (code) {
            case 1:
                wrapper = getWrapper();
                // The no-exception header must be written before the value, since Parcel readers
                // check the exception status before reading the payload.
                reply.writeNoException();
                zzc.zzf(reply, wrapper);
                break;
            case 2:
                int hashCode = getHashCode();
                reply.writeNoException();
                reply.writeInt(hashCode);
                break;
            // Returning false reports the code as unhandled. True is returned only for codes 1 and
            // 2.
            default:
                return false;
        }
        return true;
    }
}
