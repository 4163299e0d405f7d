// Minecraft server stand-in.
import me.belvilia.litemotd.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class Server {
    public static void main(String[] args) {
        Player player = new Player(args[0], java.util.List.of(args).subList(1, args.length));
        Main plugin = new Main();
        plugin.onEnable();
        plugin.pingEvent(new ServerListPingEvent());
        PlayerJoinEvent join = () -> player;
        plugin.onJoin(join);
        plugin.onJoinPlayer(join);
        plugin.onLeave(() -> player);
        plugin.getCommand("litemotd").execute(player, "litemotd", new String[0]);
    }
}
