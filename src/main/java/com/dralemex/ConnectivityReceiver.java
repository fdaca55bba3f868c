package com.dralemex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * One network watcher for the whole app: it listens to the system only while some listener is
 * registered and tells every listener on the main thread when the network comes or goes.
 */
public final class ConnectivityReceiver {
    /**
     * Volatile so that the double-checked getInstance publishes a fully built instance.
     */
    private static volatile ConnectivityReceiver instance;

    public final Set<ConnectionListener> listeners = new HashSet<>();
    public final ConnectivityManager connectivityManager;
    public boolean registered;

    public final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            notifyListeners(true);
        }

        @Override
        public void onLost(Network network) {
            notifyListeners(false);
        }
    };

    private ConnectivityReceiver(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static ConnectivityReceiver getInstance(Context context) {
        if (instance == null) {
            synchronized (ConnectivityReceiver.class) {
                if (instance == null) {
                    // The application context is kept, so the static instance holds no activity.
                    instance = new ConnectivityReceiver(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Starts listening to the system once there is a listener; does nothing if already listening.
     */
    public final synchronized void flush() {
        // registered prevents a second registration of the same callback.
        if (registered || listeners.isEmpty()) {
            return;
        }
        try {
            connectivityManager.registerDefaultNetworkCallback(networkCallback);
            // Set only after registration succeeds; the catch leaves it false.
            registered = true;
        } catch (RuntimeException e) {
            // Without the network permission nothing is watched.
            registered = false;
        }
    }

    /**
     * Stops listening to the system once the last listener is gone.
     */
    public final synchronized void clearPending() {
        if (!registered || !listeners.isEmpty()) {
            return;
        }
        connectivityManager.unregisterNetworkCallback(networkCallback);
        registered = false;
    }

    private void notifyListeners(final boolean isConnected) {
        // The system calls back off the main thread, so listeners are reached through the main
        // handler.
        ImageLoadUtils.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                ArrayList<ConnectionListener> current;
                synchronized (ConnectivityReceiver.this) {
                    // Copying under the lock lets listeners register or unregister during the loop
                    // without a ConcurrentModificationException.
                    current = new ArrayList<>(listeners);
                }
                for (ConnectionListener listener : current) {
                    listener.onConnectionChanged(isConnected);
                }
            }
        });
    }
}
