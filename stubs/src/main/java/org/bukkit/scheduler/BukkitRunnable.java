// Stand-in: a tick is 50 ms.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
    /**
     * Runs on a daemon timer thread, not the server thread, and returns no BukkitTask.
     */
    public void runTaskLater(JavaPlugin plugin, long delay) { new Timer(true).schedule(this, delay * 50); }
}
