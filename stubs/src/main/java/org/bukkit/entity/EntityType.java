// Stand-in.
package org.bukkit.entity;

/**
 * Only two of Bukkit's entity types.
 */
public enum EntityType { COW, ARMOR_STAND }
