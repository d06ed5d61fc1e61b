/*
 * Lets a sneaking player with a matching permission "tickle" a right-clicked living entity: its
 * ambient sound plays, its AI stops and its custom name becomes the plugin's coloured name.
 * onEnable must run first to fill the shared team field, which the entity's UUID joins during the
 * effect. A task scheduled with the change removes the entry and restores the saved name, name
 * visibility and AI.
 */
package com.gallerex.tickles;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.NameTagVisibility;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class Tickles extends JavaPlugin implements Listener {

    public void onEnable() {
        getServer().getPluginManager().registerEvents(this,this);
        Scoreboard scoreboard = Bukkit.getScoreboardManager().getMainScoreboard();
        // The existing team on the main scoreboard is reused, because registering a second team
        // with the same name throws.
        team = scoreboard.getTeam("tickle");
        if(team == null) {
            team = scoreboard.registerNewTeam("tickle");
        }
        team.setNameTagVisibility(NameTagVisibility.HIDE_FOR_OTHER_TEAMS);
        team.setOption(Team.Option.NAME_TAG_VISIBILITY,Team.OptionStatus.FOR_OWN_TEAM);
    }

    @EventHandler
    public void onEntityClick(PlayerInteractEntityEvent e) {
        if(e.isCancelled()) {
            return;
        }
        Player p = e.getPlayer();
        if(!p.isSneaking()) {
            return;
        }
        boolean permall = p.hasPermission("tickles.tickle.*");

        EntityType en = e.getRightClicked().getType();
        // For a PIG the node checked is tickles.tickle.pig; holding the wildcard node also lets
        // the click through.
        boolean hasPerm = p.hasPermission("tickles.tickle." + en.toString().toLowerCase());
        if(!hasPerm && !permall) {
            return;
        }

        Entity entity = e.getRightClicked();
        if(entity instanceof LivingEntity) {
            LivingEntity ent = (LivingEntity) entity;
            Sound sound = null;

            try {
                // For a PIG this looks up ENTITY_PIG_AMBIENT; a type with no such constant throws,
                // leaving sound null so the tickle runs silently.
                sound = Sound.valueOf("ENTITY_" + en.toString() + "_AMBIENT");
            } catch(IllegalArgumentException e1) {
            }

            boolean hsound = sound != null;
            boolean visible = entity.isCustomNameVisible();
            boolean ai = ent.hasAI();
            String oldname = null;
            if (entity.getCustomName() != null) {
                oldname = entity.getCustomName();
            }
            if(hsound) {
                ent.getWorld().playSound(ent.getLocation(),sound,.5f,1.34f);
            }
            String name = oldname;
            // Entity is already showing the tickle name
            if(name != null && entity.getCustomName().equals(this.name)) {
                return;
            }
            ent.setAI(false);
            String uuid = ent.getUniqueId().toString();
            team.addEntry(uuid);
            entity.setCustomName(this.name);
            entity.setCustomNameVisible(false);
            // Runs after 23 ticks, about 1.15 seconds at the normal 20 ticks per second.
            new BukkitRunnable(){

                public void run() {
                    team.removeEntry(uuid);
                    // An entity that had no custom name gets null back rather than the tickle
                    // name.
                    if(name != null) {
                        entity.setCustomName(name);
                    }
                    else {
                        entity.setCustomName(null);
                    }
                    entity.setCustomNameVisible(visible);
                    ent.setAI(ai);
                }
            }.runTaskLater(this,23);
        }
    }
    private Team team;
    /**
     * Codes written with & are converted to the section-sign codes Minecraft reads.
     */
    private String name = ChatColor.translateAlternateColorCodes('&', "&e&kGrumm");

}
