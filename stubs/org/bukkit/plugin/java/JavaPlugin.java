// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
  public record FileConfiguration(Map<String, Map<String, Object>> root) {
    public String getString(String path) { return (String) get(path); }
    public boolean getBoolean(String path) { return (Boolean) get(path); }
    Object get(String path) { String[] keys = path.split("\\."); return root.get(keys[0]).get(keys[1]); }
  }
  public abstract void onEnable();
  /**
   * Reloads config.yml on each call, unlike Bukkit, which caches the configuration.
   */
  public FileConfiguration getConfig() { return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
}
