package com.google.android.referrer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferrerServiceTest {

    /** Answers transaction 1 with the referrer of the package named in the request. */
    private static final class Service extends ReferrerServiceStub {
        @Override
        protected boolean handleTransaction(int code, Parcel data, Parcel reply) {
            // A request without "package_name" gives null here and is answered with an exception.
            String packageName = data.readBundle(getClass().getClassLoader()).getString("package_name");
            if (packageName == null) {
                // writeException puts the error in the reply, and the proxy throws it again on the
                // caller's side.
                reply.writeException(new IllegalArgumentException("no package"));
            } else {
                reply.writeNoException();
                reply.writeString("utm_source=" + packageName);
            }
            return true;
        }
    }

    private static final class Client extends ReferrerServiceProxy {
        Client(IBinder binder) {
            super(binder);
        }

        String referrer(Bundle request) throws RemoteException {
            // The interface token goes first, then the request, in the order the stub reads them.
            Parcel data = obtainAndWriteInterfaceToken();
            data.writeBundle(request);
            Parcel reply = transactAndReadException(data);
            String referrer = reply.readString();
            // The reply is recycled only after the string has been read from it.
            reply.recycle();
            return referrer;
        }
    }

    @Test
    public void proxyGetsTheStubsAnswerAndItsException() throws RemoteException {
        Client client = new Client(new Service());
        Bundle request = new Bundle();
        request.putString("package_name", "com.example");

        assertEquals("utm_source=com.example", client.referrer(request));
        assertThrows(IllegalArgumentException.class, () -> client.referrer(new Bundle()));
    }

    @Test
    public void stubLeavesTheSystemsInterfaceQueryToBinder() throws RemoteException {
        Service service = new Service();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Binder answers INTERFACE_TRANSACTION with the descriptor, without reaching
        // handleTransaction.
        service.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0);
        assertEquals("com.google.android.finsky.externalreferrer.IGetInstallReferrerService", reply.readString());
    }
}
