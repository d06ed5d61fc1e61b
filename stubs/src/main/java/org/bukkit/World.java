// Stand-in.
package org.bukkit;

public class World {
    public java.util.List<Sound> sounds = new java.util.ArrayList<>();
    /**
     * Only records the sound, ignoring location, volume and pitch; Bukkit plays it to nearby
     * players.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) { sounds.add(sound); }
}
