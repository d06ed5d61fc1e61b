// Stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    private EntityType type;
    private UUID id = UUID.randomUUID();
    /**
     * Each entity owns a separate World; Bukkit entities share their world.
     */
    private World world = new World();
    private String name;
    private boolean visible;

    public Entity(EntityType type) { this.type = type; }
    public EntityType getType() { return type; }
    public UUID getUniqueId() { return id; }
    public World getWorld() { return world; }
    public Location getLocation() { return new Location(); }
    public String getCustomName() { return name; }
    public void setCustomName(String name) { this.name = name; }
    public boolean isCustomNameVisible() { return visible; }
    public void setCustomNameVisible(boolean visible) { this.visible = visible; }
}
