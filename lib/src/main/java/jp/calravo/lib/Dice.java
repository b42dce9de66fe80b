/*
 * Rolls a die from 1 to 6 for the player and for the computer, prints both rolls with the result,
 * and repeats while the character returned for the continue prompt is 'y'.
 */
package jp.calravo.lib;

import java.util.Random;

public class Dice {
    private Random rand = new Random();

    private int comp;
    private int you;

    public void play() {
        comp = rand.nextInt(6) + 1;
        you = rand.nextInt(6) + 1;
        // The higher roll wins and equal rolls draw; for example, you 4 against comp 2 prints Your
        // win.
        String msg = (comp > you) ? "Your loss !" :
                    (comp == you)? "Draw !" :
                    "Your win !";
        System.out.printf("[you:%d  comp:%d] --> " + msg + "%n",you, comp);
    }

    public static Dice game() {
        return new Dice();
    }

    public static void main(String[] args) {
        Dice dice = Dice.game();
        char sw;
        do {
            dice.play();
            sw = Input.getChar("continue ?");
        } while(sw == 'y');
        System.out.println("End");
    }
}
