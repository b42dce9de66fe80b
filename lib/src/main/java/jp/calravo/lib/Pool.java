/*
 * A list that also walks its own elements with a cursor. It is filled from given values or from a
 * file's lines, then read in order until hasNext is false; reset rewinds the cursor.
 */
package jp.calravo.lib;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;

public class Pool<T> extends ArrayList<T> implements Iterator {
    private int pos = 0;

    public static <T> Pool<T> of(T... items) {
        Pool<T> pool = new Pool<T>();
        for(T t: items) {
            pool.add(t);
        }
        return pool;
    }

    public static Pool<String> from(String pathString) {
        Pool<String> pool = new Pool<String>();
        try(var lines = Files.lines(Path.of(pathString))) {
            lines.forEach(pool::add);
        } catch(IOException ioe) {
            // nop
        }
        return pool;
    }

    public T read() {
        // Past the end this returns null without moving pos, so a stored null element and
        // exhaustion look the same to callers.
        return (pos < this.size()) ? this.get(pos++) : null;
    }

    @Override
    public T next() {
        return read();
    }

    @Override
    public boolean hasNext() {
        return pos < this.size();
    }

    public void reset() {
        this.pos = 0;
    }

}
