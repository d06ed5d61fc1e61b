// Stand-in.
package org.bukkit.entity;

/**
 * A class here, unlike Bukkit's interface.
 */
public class LivingEntity extends Entity {
    private boolean ai = true;

    public LivingEntity(EntityType type) { super(type); }
    public boolean hasAI() { return ai; }
    public void setAI(boolean ai) { this.ai = ai; }
}
