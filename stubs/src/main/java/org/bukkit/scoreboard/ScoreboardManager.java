// Stand-in.
package org.bukkit.scoreboard;

public class ScoreboardManager {
    /**
     * New empty scoreboard per call; Bukkit returns the same main scoreboard.
     */
    public Scoreboard getMainScoreboard() { return new Scoreboard(); }
}
