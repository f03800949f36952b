package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.OooO0OO_2;
import com.google.android.gms.internal.common.OooO00o_2;

/**
 * Proxy for ICertData. Code 1 returns a strong binder wrapped by OooO0OO_2.OooO00o_2.OoooO0, and
 * code 2 returns an int.
 */
public final class o000OO00 extends OooO00o_2 implements o00 {
    o000OO00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final OooO0OO_2 OooO00o() throws RemoteException {
        Parcel transactAndReadException = OoooO00(1, OoooO());
        OooO0OO_2 wrapper = OooO0OO_2.OooO00o_2.OoooO0(transactAndReadException.readStrongBinder());
        // The binder is read before the reply parcel is recycled.
        transactAndReadException.recycle();
        return wrapper;
    }

    @Override
    public final int OooO0O0() throws RemoteException {
        Parcel transactAndReadException = OoooO00(2, OoooO());
        int readInt = transactAndReadException.readInt();
        transactAndReadException.recycle();
        return readInt;
    }
}
