/*
 * Bundles three executors so callers can choose where work runs: disk work, network work or UI
 * updates. The no-argument constructor supplies default executors, and the three-argument
 * constructor lets a caller supply any of them instead.
 */
package com.zenriza.base;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors {

    private static final class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // post queues the command on the main looper, so it runs later on the UI thread even
            // when execute is called from that thread.
            mainThreadHandler.post(command);
        }
    }

    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    public final Executor diskIO() {
        return this.diskIO;
    }

    public final Executor mainThread() {
        return this.mainThread;
    }

    public final Executor networkIO() {
        return this.networkIO;
    }

    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    public AppExecutors() {
        // Disk work runs one task at a time, in order, on a single thread; network work runs on a
        // pool of up to three threads at once.
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3), new MainThreadExecutor());
    }
}
