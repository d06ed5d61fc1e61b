// Stand-in.
package org.bukkit.entity;

public record Player(boolean isSneaking, String permission) {
    /**
     * True only for the one exact string; Bukkit also weighs op status and permission defaults.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
}
