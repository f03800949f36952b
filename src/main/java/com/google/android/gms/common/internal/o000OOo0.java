package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.OooO0OO_2;
import com.google.android.gms.internal.common.Oooo000_2;
import com.google.android.gms.internal.common.Oooo0_2;

public abstract class o000OOo0 extends Oooo000_2 implements o00 {
    public o000OOo0() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * Returns the local implementation when the binder is in this process. Otherwise it wraps the
     * binder in the o000OO00 proxy.
     */
    public static o00 OoooO0(IBinder binder) {
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        return iInterface instanceof o00 ? (o00) iInterface : new o000OO00(binder);
    }

    @Override
    protected final boolean OoooO00(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        OooO0OO_2 wrapper;
        switch (code) {
            case 1:
                wrapper = OooO00o();
                reply.writeNoException();
                Oooo0_2.OooO0o0(reply, wrapper);
                break;
            case 2:
                int version = OooO0O0();
                reply.writeNoException();
                reply.writeInt(version);
                break;
            default:
                return false;
        }
        return true;
    }
}
