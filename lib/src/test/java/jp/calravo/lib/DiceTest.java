/*
 * Pipes three answers into Dice.main with standard output captured, then checks each round's
 * verdict against its rolls and that the output ends with End.
 */
package jp.calravo.lib;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class DiceTest {
    // A third round shows no piped line is lost between answers; an uppercase Y ends the game.
    @Test
    public void playsWhileTheAnswerIsLowercaseY() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("y\ny\nY\n".getBytes()));
        System.setOut(new PrintStream(buffer));
        Dice.main(new String[0]);
        // Restored before any assertion, so a failed check still prints to the console.
        System.setOut(out);
        String[] lines = buffer.toString().split("\\R");
        assertEquals(7, lines.length);
        Pattern round = Pattern.compile("\\[you:([1-6])  comp:([1-6])\\] --> (.*)");
        // Rounds sit at indexes 0, 2 and 4; the odd lines between them go unchecked.
        for (int i = 0; i < 6; i += 2) {
            Matcher m = round.matcher(lines[i]);
            assertTrue(lines[i], m.matches());
            int you = Integer.parseInt(m.group(1));
            int comp = Integer.parseInt(m.group(2));
            // For example, you 2 and comp 5 expects "Your loss !".
            assertEquals(comp > you ? "Your loss !" : comp == you ? "Draw !" : "Your win !", m.group(3));
        }
        assertEquals("End", lines[6]);
    }
}
