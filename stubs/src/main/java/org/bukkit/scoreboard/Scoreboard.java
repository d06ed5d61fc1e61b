// Stand-in.
package org.bukkit.scoreboard;

public class Scoreboard {
    /**
     * Always null, even after registerNewTeam; Bukkit returns the registered team.
     */
    public Team getTeam(String name) { return null; }
    public Team registerNewTeam(String name) { return new Team(); }
}
