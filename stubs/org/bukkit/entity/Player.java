// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public record Player(String... words) {
  public String getName() { return words[1]; }
  public String getDisplayName() { return words[1]; }
  public boolean isOp() { return hasPermission("op"); }
  /**
   * A plain word lookup, unlike Bukkit's permission system.
   */
  public boolean hasPermission(String name) { return java.util.List.of(words).contains(name); }
  public World getWorld() { return new World(); }
  public Location getLocation() { return new Location(); }
}
