/*
 * Checks ArrayList append, insert at an index, set and get, and that out-of-range reads, writes
 * and inserts throw.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Runs these tests against the project's classes as loaded by Host.
 */
@RunWith(stubs.Host.Runner.class)
public class ArrayListTest
{
    @Test
    public void appendInsertGetSet()
    {
        ArrayList<String> list = new ArrayList<String>();
        for (int i = 0; i < 6; i++)
        {
            list.add("e" + i);
        }
        list.add(2, "x");
        assertEquals("x", list.set(2, "y"));
        // After six appends, inserting at 2 shifts e2 to e5 right, so index 6 now holds e5.
        assertEquals("e1 y e2 e5", list.get(1) + " " + list.get(2) + " " + list.get(3) + " " + list.get(6));
    }

    @Test
    public void indexOutOfRange()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("a");
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.set(1, "b"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(2, "b"));
        // An insert at index equal to size appends and must not throw.
        list.add(1, "b");
    }
}
