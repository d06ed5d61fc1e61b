// Stand-in: keeps its type, id, world, name and name visibility.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    private final EntityType type;
    private final UUID id = UUID.randomUUID();
    private final World world = new World();
    private String name;
    private boolean nameVisible;

    public Entity(EntityType type) { this.type = type; }
    public EntityType getType() { return type; }
    public UUID getUniqueId() { return id; }
    public World getWorld() { return world; }
    public Location getLocation() { return new Location(); }
    public String getCustomName() { return name; }
    public void setCustomName(String name) { this.name = name; }
    public boolean isCustomNameVisible() { return nameVisible; }
    public void setCustomNameVisible(boolean visible) { nameVisible = visible; }
}
