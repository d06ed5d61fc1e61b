// Stand-in.
package org.bukkit;

import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
    /**
     * New manager per call; Bukkit returns the server's one manager.
     */
    public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
}
