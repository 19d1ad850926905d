// Stand-in for Bukkit's PlayerLoginEvent; the server is full.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
  public enum Result { ALLOWED, KICK_FULL }
  Player player;
  /**
   * Defaults to KICK_FULL here, while Bukkit defaults to ALLOWED.
   */
  Result result = Result.KICK_FULL;
  String kickMessage;
  public PlayerLoginEvent(Player player) { this.player = player; }
  public Player getPlayer() { return player; }
  public Result getResult() { return result; }
  public String getKickMessage() { return kickMessage; }
  public void setKickMessage(String message) { kickMessage = message; }
  public void allow() { result = Result.ALLOWED; }
}
