/*
 * Robolectric tests for the Binder proxies. Each call goes through a real transaction to a stub,
 * the result is read back, and the reply must match what the stub returned. Wrapping the stub with
 * remote() keeps asInterface from returning the stub directly, so the proxy's parceling code
 * actually runs.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderProxiesTest {

    /** A binder that is not the stub itself, so a caller cannot find the stub as a local interface. */
    private static IBinder remote(IBinder stub) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Forwarding to stub.transact runs the stub's onTransact. The request and reply
                // parcels therefore pass through both the proxy's writer and the stub's reader.
                return stub.transact(code, data, reply, flags);
            }
        };
    }

    @Test
    public void accountAccessorProxyReadsTheStubsAccount() throws RemoteException {
        Account account = new Account("user@example.com", "com.google");
        IAccountAccessor.Stub stub = new IAccountAccessor.Stub() {
            @Override
            public Account zzb() {
                return account;
            }
        };

        // The proxy sends the call, the stub replies with the account, and the proxy reads it
        // back. The Account is compared with equals, not identity.
        assertEquals(account, new AccountAccessorProxy(remote(stub)).zzb());
    }

    @Test
    public void certDataProxyReadsTheStubsWrapperAndHashCode() throws RemoteException {
        Object payload = new Object();
        CertDataStub stub = new CertDataStub() {
            @Override
            public IObjectWrapper getWrapper() {
                return ObjectWrapper.wrap(payload);
            }

            @Override
            public int getHashCode() {
                return 7;
            }
        };
        // Given the stub itself, asInterface returns it unchanged, because the local binder
        // supplies its own interface.
        assertSame(stub, CertDataStub.asInterface(stub));

        ICertData proxy = CertDataStub.asInterface(remote(stub));

        // The forwarding binder has no local interface, so asInterface has to build a
        // CertDataProxy.
        assertTrue(proxy instanceof CertDataProxy);
        // The wrapper crosses the parcel as a binder within one process, so unwrapping gives back
        // the same payload object.
        assertSame(payload, ObjectWrapper.unwrap(proxy.getWrapper()));
        assertEquals(7, proxy.getHashCode());
    }
}
