/*
 * Drives the plugin through the stub server's console loop: a scripted session goes in on standard
 * input, and the captured output, with the bracketed tag stripped, is checked for expected lines.
 */
package pl.dortero.boleknowak.bnfreezeplayer;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {

    @Test
    public void consoleSession() throws Exception {
        // Only ann joins with a third word, so only she is op, and bob's last /freeze is expected
        // to be refused.
        System.setIn(new ByteArrayInputStream(("join ann op\njoin bob\nann /freeze\nann /freeze zed\nann /freeze bob\n"
                + "bob move 1 2 3\nann /freeze bob\nbob move 4 5 6\nbob /freeze ann\n").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(null);
        String text = out.toString().replace("[bnFreeze] ", "");
        assertTrue(text.contains("ann <  - /freeze [nick] - Freeze/unfreeze player\n"));
        assertTrue(text.contains("ann < Player zed not found!\n"));
        // While frozen, bob's move to 1 2 3 must leave him at 0 0 0; after the unfreeze, 4 5 6
        // stands.
        assertTrue(text.endsWith("ann < You freeze bob!\nbob < \nbob < You have freeze by ann!\nbob < \nbob < CLICK\n"
                + "bob is at 0 0 0\nann < You unfreeze bob!\nbob < \nbob < You have been unfreeze by ann!\nbob < \n"
                + "bob < CLICK\nbob is at 4 5 6\nbob < You don't have permission.\n"));
    }
}
