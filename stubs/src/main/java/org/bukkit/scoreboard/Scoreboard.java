// Stand-in.
package org.bukkit.scoreboard;

public class Scoreboard {
    public Team registerNewTeam(String name) { return new Team(); }
}
