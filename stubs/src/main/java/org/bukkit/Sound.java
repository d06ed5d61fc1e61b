// Stand-in.
package org.bukkit;

/**
 * Only one constant, unlike Bukkit's full list.
 */
public enum Sound { ENTITY_COW_AMBIENT }
