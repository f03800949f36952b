/*
 * Runs on a Handler to carry out delayed work on GmsClientSupervisorImpl's connection map, which
 * is keyed by zzn. Message 0 drops an entry once no clients use it, unbinding it first if it is
 * bound. Message 1 treats a connection still in state 3 as timed out and reports it as
 * disconnected.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class ClientSupervisorCallback implements Handler.Callback {

    final GmsClientSupervisorImpl supervisor;

    ClientSupervisorCallback(GmsClientSupervisorImpl supervisor, SupervisorCallbackMarker marker) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message msg) {
    	switch (msg.what) {
            case 0:
                // The map itself is the lock, so lookup, unbind and removal stay atomic against
                // other code that synchronizes on the same map.
                synchronized (GmsClientSupervisorImpl.getConnectionStatus(this.supervisor)) {
                    zzn key = (zzn) msg.obj;
                    ConnectionStatus connectionStatus = (ConnectionStatus) GmsClientSupervisorImpl.getConnectionStatus(this.supervisor).get(key);
                    if (connectionStatus != null && connectionStatus.hasNoClients()) {
                        if (connectionStatus.isBound()) {
                            connectionStatus.unbind("GmsClientSupervisor");
                        }
                        // Removal happens only when hasNoClients() is true; otherwise the entry stays.
                        GmsClientSupervisorImpl.getConnectionStatus(this.supervisor).remove(key);
                    }
                    return true;
                }
            case 1:
                synchronized (GmsClientSupervisorImpl.getConnectionStatus(this.supervisor)) {
                    zzn key2 = (zzn) msg.obj;
                    ConnectionStatus connectionStatus2 = (ConnectionStatus) GmsClientSupervisorImpl.getConnectionStatus(this.supervisor).get(key2);
                    if (connectionStatus2 != null && connectionStatus2.getState() == 3) {
                        String keyText = String.valueOf(key2);
                        // The exception is never thrown; it only attaches a stack trace to the log
                        // entry.
                        Exception exception = new Exception();
                        // Capacity 47 is the length of the fixed prefix, so a key that prints as
                        // 10 characters gives a 57-character buffer.
                        Log.e("GmsClientSupervisor", new StringBuilder(keyText.length() + 47).append("Timeout waiting for ServiceConnection callback ").append(keyText).toString(), exception);
                        ComponentName componentName = connectionStatus2.getComponentName();
                        // Falls back to the key's zzb(), then to the key's zzd() package with
                        // class "unknown", so onServiceDisconnected never receives null.
                        if (componentName == null) {
                            componentName = key2.zzb();
                        }
                        if (componentName == null) {
                            String packageName = key2.zzd();
                            Preconditions.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        connectionStatus2.onServiceDisconnected(componentName);
                    }
                    return true;
                }
            // Returning false lets the Handler pass any other code on to its own handleMessage.
            default:
                return false;
        }
    }

}
