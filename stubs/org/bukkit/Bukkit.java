// Stand-in for Bukkit's Bukkit; main is the example.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import main.JoinEvent;
import main.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;

public class Bukkit {
  public static class PluginManager { List<Listener> listeners = new ArrayList<>(); public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); } }
  static PluginManager manager = new PluginManager();
  public static PluginManager getPluginManager() { return manager; }
  /**
   * Prints to standard output only, unlike Bukkit, which also messages every online player.
   */
  public static void broadcastMessage(String message) { System.out.println(message); }
  public static void main(String[] args) {
    new Main().onEnable();
    JoinEvent listener = (JoinEvent) manager.listeners.get(0);
    for (String arg : args) {
      Player player = new Player(arg.split(" "));
      switch (player.words()[0]) {
        case "join" -> listener.onPlayerJoin(new PlayerJoinEvent(player));
        case "quit" -> listener.onPlayerLeave(new PlayerQuitEvent(player));
        case "login" -> { var event = new PlayerLoginEvent(player); listener.onPlayerLogin(event); System.out.println(event.getResult() == PlayerLoginEvent.Result.ALLOWED ? "ALLOWED" : "KICK_FULL " + event.getKickMessage()); }
      }
    }
  }
}
