// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
  /**
   * Only prints, unlike Bukkit, which shows the effect.
   */
  public void strikeLightningEffect(Location location) { System.out.println("Lightning"); }
}
