package com.gallerex.tickles;

import static org.junit.Assert.*;

import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.junit.Before;
import org.junit.Test;

public class TicklesTest {
    private final Tickles tickles = new Tickles();
    private final LivingEntity cow = new LivingEntity(EntityType.COW);

    @Before
    public void enable() {
        tickles.onEnable();
    }

    private void click(Entity entity, String permission, boolean sneaking, boolean cancelled) {
        tickles.onEntityClick(new PlayerInteractEntityEvent(new Player(sneaking, permission), entity, cancelled));
    }

    @Test
    public void tickleHidesNameAndStopsAIThenGivesThemBack() throws InterruptedException {
        cow.setCustomName("Daisy");
        cow.setCustomNameVisible(true);
        click(cow, "tickles.tickle.cow", true, false);
        assertEquals(Sound.ENTITY_COW_AMBIENT, cow.getWorld().sounds.get(0));
        Thread.sleep(500);
        assertEquals("\u00a7e\u00a7kGrumm", cow.getCustomName());
        assertFalse(cow.isCustomNameVisible() || cow.hasAI());
        // A tickled cow is left alone: tickled again, it would get back no AI.
        click(cow, "tickles.tickle.cow", true, false);
        Thread.sleep(1500);
        assertEquals("Daisy", cow.getCustomName());
        assertTrue(cow.isCustomNameVisible() && cow.hasAI());
    }

    @Test
    public void onlySneakingPermittedUncancelledClicksOnLivingMobsTickle() {
        Entity stand = new Entity(EntityType.ARMOR_STAND);
        click(stand, "tickles.tickle.*", true, false);
        click(cow, "tickles.tickle.cow", false, false);
        click(cow, "tickles.tickle.pig", true, false);
        click(cow, "tickles.tickle.cow", true, true);
        assertNull(stand.getCustomName());
        assertTrue(cow.hasAI());
        click(cow, "tickles.tickle.*", true, false);
        assertFalse(cow.hasAI());
    }
}
