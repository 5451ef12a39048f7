/*
 * Enables the plugin on stub server classes, sends one chat event through its handler and checks
 * the format set, then checks its command's reply.
 */
package me.Rege.ByeByeBrackets;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class BaseTest {
    @Test
    public void formatsChatAndAnswersCommand() {
        Base base = new Base();
        base.onEnable();
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(new Player("&cSteve", () -> "world"), "100%");
        base.onChat(event);
        // Expects &c translated and the message's percent sign doubled.
        assertEquals("\u00A7cSteve: 100%%", event.getFormat());
        StringBuilder told = new StringBuilder();
        assertEquals(true, base.onCommand(told::append, () -> "bbb", "bbb", new String[0]));
        assertEquals("\u00A7dEdit the format in the \u00A75\u00A7lConfig\u00A7d!", told.toString());
    }
}
