package org.bukkit.scheduler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.bukkit.plugin.IllegalPluginAccessException;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for Paper's BukkitScheduler: tasks on the server thread or on other threads. */
public class BukkitScheduler {
    private final Executor mainThread;
    private final ExecutorService async = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "Async task");
        thread.setDaemon(true);
        return thread;
    });

    public BukkitScheduler(Executor mainThread) {
        this.mainThread = mainThread;
    }

    /**
     * Returns nothing here, so a task cannot be cancelled; Paper's returns a BukkitTask.
     */
    public void runTask(JavaPlugin plugin, Runnable task) {
        check(plugin);
        mainThread.execute(task);
    }

    public void runTaskAsynchronously(JavaPlugin plugin, Runnable task) {
        check(plugin);
        async.execute(task);
    }

    private static void check(JavaPlugin plugin) {
        if (!plugin.isEnabled()) throw new IllegalPluginAccessException("Plugin attempted to register task while disabled");
    }
}
