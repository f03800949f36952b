package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.internal.common.zzi;

import java.util.HashMap;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * Keeps one ConnectionStatus per zzn key in connectionStatus. Every map access and every state change of an
 * entry happens while holding that map's lock, including the entry callbacks.
 */
final class GmsClientSupervisorImpl extends GmsClientSupervisor {
    private final Context context;
    @GuardedBy("connectionStatus")
    private final HashMap<zzn, ConnectionStatus> connectionStatus;
    private final ConnectionTracker connectionTracker;
    // Time a pending bind may take before it times out, in milliseconds
    private final long bindTimeoutMillis;
    private final ClientSupervisorCallback callback;
    // Delay before a connection without clients is unbound, in milliseconds
    private final long unbindDelayMillis;
    /**
     * Volatile, so readers see the handler that setLooper swaps in.
     */
    private volatile Handler handler;

    GmsClientSupervisorImpl(Context context, Looper looper) {
        this.connectionStatus = new HashMap();
        this.callback = new ClientSupervisorCallback(this, null );
        // Stores the application context, not the caller's, so this object never keeps a
        // shorter-lived context.
        this.context = context.getApplicationContext();
        this.handler = new zzi(looper, this.callback);
        this.connectionTracker = ConnectionTracker.getInstance();
        // Unbind delay of 5000 ms (five seconds) and bind timeout of 300000 ms (five minutes).
        this.unbindDelayMillis = 5000;
        this.bindTimeoutMillis = 300000;
    }

    /**
     * These static accessors let ConnectionStatus read private fields. They return the live map and the
     * current handler, not copies.
     */
    static long getBindTimeoutMillis(GmsClientSupervisorImpl connectionSupervisor) {
        return connectionSupervisor.bindTimeoutMillis;
    }

    static Handler getHandler(GmsClientSupervisorImpl connectionSupervisor) {
        return connectionSupervisor.handler;
    }

    static Context getContext(GmsClientSupervisorImpl connectionSupervisor) {
        return connectionSupervisor.context;
    }

    static ConnectionTracker getConnectionTracker(GmsClientSupervisorImpl connectionSupervisor) {
        return connectionSupervisor.connectionTracker;
    }

    static HashMap getConnectionStatus(GmsClientSupervisorImpl connectionSupervisor) {
        return connectionSupervisor.connectionStatus;
    }

    /**
     * Removes one client. Throws IllegalStateException if the key has no entry or the connection
     * was never registered. When the last client leaves, a what=0 message for the key is posted
     * after unbindDelayMillis. A bind for the same key before then cancels it.
     */
    @Override
    protected final void zza(
            zzn ConnectionKey,
            ServiceConnection serviceConnection, String logTag) {
        // Checked before the lock is taken, so a null connection throws without touching the map.
        Preconditions.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connectionStatus) {
            // An equal but different zzn instance finds this entry. The what=0 message below still
            // carries this instance.
            ConnectionStatus connectionStatus = this.connectionStatus.get(ConnectionKey);
            if (connectionStatus == null) {
                String name = ConnectionKey.toString();
                // Capacity 50 is exactly the length of the fixed prefix, as are 76 and 81 in the
                // other messages, so only the key's text adds to it.
                StringBuilder stringBuilder = new StringBuilder(name.length() + 50);
                stringBuilder.append("Nonexistent connection status for service config: ").append(name);
                throw new IllegalStateException(stringBuilder.toString());
            } else if (connectionStatus.hasClient(serviceConnection)) {
                connectionStatus.removeClient(serviceConnection, logTag);
                // The entry and its binding are kept here. Releasing them is left to the delayed
                // message.
                if (connectionStatus.hasNoClients()) {
                    // Unbind later, unless a new client binds in the meantime
                    Message message = this.handler.obtainMessage(0, ConnectionKey);
                    this.handler.sendMessageDelayed(message, this.unbindDelayMillis);
                }
            } else {
                String name = ConnectionKey.toString();
                StringBuilder stringBuilder = new StringBuilder(name.length() + 76);
                stringBuilder.append("Trying to unbind a GmsServiceConnection  that was not bound before.  config=").append(name);
                throw new IllegalStateException(stringBuilder.toString());
            }
        }
    }

    /**
     * On the first bind for a key, this creates the entry, registers the client, starts binding
     * and stores the entry. Later binds reuse the entry according to its state. Returns the
     * entry's isBound flag.
     */
    @Override
    protected final boolean zzc(
            zzn ConnectionKey,
            ServiceConnection serviceConnection, String logTag,
            @Nullable Executor executor) {
        boolean isBound;
        // Checked before the lock is taken, so a null connection throws without touching the map.
        Preconditions.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connectionStatus) {
            ConnectionStatus connectionStatus = this.connectionStatus.get(ConnectionKey);
            if (connectionStatus == null) {
                // A new entry starts in state 2 with no clients.
                connectionStatus = new ConnectionStatus(this, ConnectionKey);
                // The client is registered before binding starts. A connection delivered later
                // will therefore include it.
                connectionStatus.addClient(serviceConnection, serviceConnection, logTag);
                // bind runs while the map lock is held, so the tracker call happens under it.
                connectionStatus.bind(logTag, executor);
                // The entry is stored even if binding failed. Its state is then 2, so the next
                // bind for this key tries again.
                this.connectionStatus.put(ConnectionKey, connectionStatus);
            } else {
                // Cancels a pending delayed unbind. Handler matches obj by reference, so only
                // messages carrying this same key instance are removed.
                this.handler.removeMessages(0, ConnectionKey);
                // Registering the same connection twice for a key throws. A different connection
                // object is allowed.
                if (connectionStatus.hasClient(serviceConnection)) {
                    String name = ConnectionKey.toString();
                    StringBuilder stringBuilder = new StringBuilder(name.length() + 81);
                    stringBuilder.append("Trying to bind a GmsServiceConnection that was already connected before.  config=").append(name);
                    throw new IllegalStateException(stringBuilder.toString());
                }
                // Added before the state switch, so a connection that arrives during a pending
                // bind reaches this client too.
                connectionStatus.addClient(serviceConnection, serviceConnection, logTag);
                switch (connectionStatus.getState()) {
                    case 1:
                        // Already connected: the new client is told at once with the cached
                        // component and binder, while the lock is still held.
                        serviceConnection.onServiceConnected(connectionStatus.getComponentName(), connectionStatus.getBinder());
                        break;
                    // State 2 covers an entry whose tracker call failed as well as one that was
                    // disconnected or unbound.
                    case 2:
                        connectionStatus.bind(logTag, executor);
                        break;
                    // State 3: a bind is pending, and the client waits for onServiceConnected.
                    default:
                        break;
                }
            }
            // Read under the lock, so it matches the state this call acted on.
            isBound = connectionStatus.isBound();
        }
        return isBound;
    }

    /**
     * Messages already queued on the previous handler stay there. removeMessages on the new
     * handler does not reach them.
     */
    final void setLooper(Looper looper) {
        // Done under the map lock, so no code holding that lock sees the handler change partway
        // through.
        synchronized (this.connectionStatus) {
            this.handler = new zzi(looper, this.callback);
        }
    }
}
