/*
 * Runs the stub client with bosses at progress 0.5 and 0 and captures the blits it prints. It then
 * checks that the handler cancels the game's boss layer and draws its own bars.
 */
package venu.cobblemon_boss_bars.neoforge.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class BossBarEventHandlerTest {

    @Test
    public void drawsEachBossInsteadOfTheGame() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {BossBarEventHandler.class.getName(), "0.5", "0"});
        System.setOut(stdout);
        String gui = "cobblemon_boss_bars:textures/gui/dragon_";
        String background = gui + "background.png 60,23 308x7\n";
        String rest = gui + "name.png 87,5 254x27\n" + gui + "decoration.png 159,2 111x41\n";
        // Bar width is progress times 308, so 0.5 gives 154 and 0 prints no bar line.
        assertEquals(background + gui + "bar.png 60,23 154x7\n" + rest + background + rest, out.toString());
    }
}
