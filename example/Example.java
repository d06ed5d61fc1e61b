// Plays the server: a sneaking player holding args[0] clicks an args[1] mob.
import com.gallerex.tickles.Tickles;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        Tickles tickles = new Tickles();
        tickles.onEnable();
        // EntityType.valueOf throws IllegalArgumentException for any name that is not a declared
        // constant, so args[1] must match one exactly, such as COW.
        LivingEntity mob = new LivingEntity(EntityType.valueOf(args[1]));
        tickles.onEntityClick(new PlayerInteractEntityEvent(new Player(true, args[0]), mob, false));
        // Polls 25 times at 50 ms apart, about 1250 ms in all, printing the mob's name, AI flag
        // and recorded sounds at each step.
        for(int tick = 1; tick <= 25; tick++) {
            Thread.sleep(50);
            System.out.println(tick + " " + mob.getCustomName() + " AI " + mob.hasAI() + " " + mob.getWorld().sounds);
        }
    }
}
