// Stand-in.
package org.bukkit.scoreboard;

/**
 * Every method is empty, so no entries or options are kept, unlike Bukkit's Team.
 */
public class Team {
    public enum Option { NAME_TAG_VISIBILITY }
    public enum OptionStatus { FOR_OWN_TEAM }

    public void setNameTagVisibility(NameTagVisibility visibility) { }
    public void setOption(Option option, OptionStatus status) { }
    public void addEntry(String entry) { }
    public void removeEntry(String entry) { }
}
