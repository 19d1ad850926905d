/*
 * Broadcasts configured join and quit messages and plays a lightning effect for players holding
 * the matching permissions, and lets some players past a full-server kick at login. Each text is
 * read from the plugin config on every event, with "&" turned into "§" colour codes.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinEvent
implements Listener
{
  private Main plugin;
  
  public JoinEvent(Main plugin)
  {
    this.plugin = plugin;
  }
  
  @EventHandler
  public void onPlayerJoin(PlayerJoinEvent ev)
  {
    Player player = ev.getPlayer();
    
    if (ev.getPlayer().hasPermission("vipjoin.join"))
    {
      // The join message fills %player% with the display name, while the quit message below uses
      // the plain account name.
      Bukkit.broadcastMessage(this.plugin.getConfig().getString("Message.Prefix").replace("&", "§") + 
        this.plugin.getConfig().getString("Message.Join").replace("&", "§").replace("%player%", player.getDisplayName()));
    }
    if (ev.getPlayer().hasPermission("vipjoin.lightning") && 
      this.plugin.getConfig().getBoolean("Lightning.Join")) {
      // Only the visual and sound effect of lightning, without damage or fire.
      player.getWorld().strikeLightningEffect(player.getLocation());
    }
  }
  
  @EventHandler
  public void onPlayerLeave(PlayerQuitEvent ev)
  {
    Player player = ev.getPlayer();
    
    if (ev.getPlayer().hasPermission("vipjoin.quit"))
    {
      Bukkit.broadcastMessage(this.plugin.getConfig().getString("Message.Prefix").replace("&", "§") + 
        this.plugin.getConfig().getString("Message.Leave").replace("&", "§").replace("%player%", player.getName()));
    }
    if (ev.getPlayer().hasPermission("vipjoin.lightning") && 
      this.plugin.getConfig().getBoolean("Lightning.Leave")) {
      player.getWorld().strikeLightningEffect(player.getLocation());
    }
  }
  
  // Lets operators and players with vipjoin.full join a full server
  @EventHandler(priority=EventPriority.HIGHEST)
  public void onPlayerLogin(PlayerLoginEvent ev)
  {
    // Logins refused for any other reason are left unchanged.
    if (ev.getResult() == PlayerLoginEvent.Result.KICK_FULL)
    {
      Player p = ev.getPlayer();
      // Set before allowing, so the configured message applies only to players still refused.
      ev.setKickMessage(this.plugin.getConfig().getString("Message.Kick").replace("&", "§"));
      if (!p.isOp() && p.hasPermission("vipjoin.full")) {
        ev.allow();
      }
      if (p.isOp()) {
        ev.allow();
      }
    }
  }
}
