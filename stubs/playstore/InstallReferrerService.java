// Stand-in for the Play Store's install referrer service (package com.android.vending), a host these
// machines lack: the tree's own ReferrerServiceStub answering transaction 1, the call the install
// referrer library makes, with a Bundle holding the referrer it was created with, and the time it was
// created as the click and install-begin times. It logs each request; other transactions are refused.
package playstore;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.referrer.ReferrerServiceStub;

public class InstallReferrerService extends ReferrerServiceStub {
    private final String referrer;
    private final long createdSeconds = System.currentTimeMillis() / 1000;

    public InstallReferrerService(String referrer) {
        this.referrer = referrer;
    }

    @Override
    protected boolean handleTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Bundle request = data.readTypedObject(Bundle.CREATOR);
        System.out.println("playstore: install referrer for " + request.getString("package_name") + ": " + referrer);
        Bundle details = new Bundle();
        details.putString("install_referrer", referrer);
        details.putLong("referrer_click_timestamp_seconds", createdSeconds);
        details.putLong("install_begin_timestamp_seconds", createdSeconds);
        reply.writeNoException();
        reply.writeTypedObject(details, 0);
        return true;
    }
}
