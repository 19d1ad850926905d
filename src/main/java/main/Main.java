/*
 * Plugin entry point that, when enabled, registers a JoinEvent listener built with this plugin.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
extends JavaPlugin
{
  public void onEnable()
  {
    Bukkit.getPluginManager().registerEvents(new JoinEvent(this), this);
  }
}
