// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class World {
    public List<Sound> sounds = new ArrayList<>();
    public void playSound(Location location, Sound sound, float volume, float pitch) { sounds.add(sound); }
}
