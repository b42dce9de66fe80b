/*
 * Checks Pool's two entry points: of gives a cursor that reads in order and is rewound by reset,
 * and from turns a file into its lines.
 */
package jp.calravo.lib;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class PoolTest {
    @Test
    public void ofReadsInOrderThenNullAndResetRewinds() {
        Pool<String> pool = Pool.of("a", "b");
        assertEquals("a", pool.read());
        assertTrue(pool.hasNext());
        assertEquals("b", pool.next());
        assertFalse(pool.hasNext());
        // Past the last item, read returns null rather than throwing.
        assertNull(pool.read());
        pool.reset();
        assertEquals("a", pool.read());
    }

    @Test
    public void fromGivesLinesAndAMissingPathIsEmpty() throws Exception {
        Path file = Files.createTempFile("pool", ".txt");
        Files.write(file, List.of("one", "two"));
        assertEquals(List.of("one", "two"), Pool.from(file.toString()));
        Files.delete(file);
        // The file is gone, so from must give an empty result, not an exception.
        assertTrue(Pool.from(file.toString()).isEmpty());
    }
}
