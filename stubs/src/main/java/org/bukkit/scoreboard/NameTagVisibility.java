// Stand-in.
package org.bukkit.scoreboard;

/**
 * Only one of Bukkit's four visibility values.
 */
public enum NameTagVisibility { HIDE_FOR_OTHER_TEAMS }
