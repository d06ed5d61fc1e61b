// Stand-in: a player holding one permission.
package org.bukkit.entity;

public record Player(boolean isSneaking, String permission) {
    public boolean hasPermission(String name) { return name.equals(permission); }
}
