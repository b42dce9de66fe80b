package jp.calravo.lib;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Input {
    // One reader for the whole run, so lines piped in ahead are not lost between calls.
    private static BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));

    public static char getChar(String prompt) {
        System.out.println(prompt);
        try {
            String line = reader.readLine();
            // An empty line or the end of input gives '\0'.
            return (line == null || line.isEmpty()) ? '\0' : line.charAt(0);
        } catch(IOException ioe) {
            return '\0';
        }
    }
}
