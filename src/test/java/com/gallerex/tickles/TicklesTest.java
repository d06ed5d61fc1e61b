/*
 * Drives Tickles through onEntityClick against one cow and checks the sound played, the disguise
 * applied and when the name, its visibility and AI come back. JUnit builds a new instance for each
 * test, so every test starts with a fresh Tickles and cow and enables the plugin before clicking.
 */
package com.gallerex.tickles;

import static org.junit.Assert.*;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.junit.Test;

public class TicklesTest {
    private final Tickles tickles = new Tickles();
    private final LivingEntity cow = new LivingEntity(EntityType.COW);

    /**
     * The player holds exactly the one permission string given.
     */
    private void click(String permission, boolean sneaking, boolean cancelled) {
        tickles.onEntityClick(new PlayerInteractEntityEvent(new Player(sneaking, permission), cow, cancelled));
    }

    @Test
    public void tickleHidesNameAndStopsAIThenGivesThemBack() throws Exception {
        tickles.onEnable();
        cow.setCustomName("Daisy");
        cow.setCustomNameVisible(true);
        click("tickles.tickle.cow", true, false);
        assertEquals("[ENTITY_COW_AMBIENT]", cow.getWorld().sounds.toString());
        Thread.sleep(500);
        assertEquals("\u00a7e\u00a7kGrumm", cow.getCustomName());
        assertFalse(cow.isCustomNameVisible() || cow.hasAI());
        // After 500 + 1500 = 2000 ms, which is 40 ticks at 50 ms each, the originals must be back
        // despite this second click.
        click("tickles.tickle.cow", true, false); // already tickled
        Thread.sleep(1500);
        assertEquals("Daisy", cow.getCustomName());
        assertTrue(cow.isCustomNameVisible() && cow.hasAI());
    }

    @Test
    public void onlySneakingPermittedUncancelledClicksTickle() {
        tickles.onEnable();
        click("tickles.tickle.cow", false, false);
        click("tickles.tickle.pig", true, false);
        click("tickles.tickle.cow", true, true);
        assertTrue(cow.hasAI());
        // Player.hasPermission matches exact strings only, so this passes only if Tickles asks for
        // the wildcard name itself.
        click("tickles.tickle.*", true, false);
        assertFalse(cow.hasAI());
    }
}
