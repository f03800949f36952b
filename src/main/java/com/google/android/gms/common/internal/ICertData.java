package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ICertData extends IInterface {
	
	/**
	 * CertDataStub subclasses implement this locally, and CertDataProxy implements it for remote
	 * binders.
	 */
	public IObjectWrapper getWrapper() throws RemoteException;
    /**
     * As an IInterface, either call may cross processes and fail with RemoteException.
     */
    public int getHashCode() throws RemoteException;
}
