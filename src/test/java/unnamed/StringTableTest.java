/*
 * Checks fixed entries of StringTable.stringList and its fallback for an index past the table.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringTableTest {

  @Test
  public void storedAlphabets() {
    assertTrue(StringTable.stringList(1).startsWith("\uff21\uff22")); // Full-Width
    assertTrue(StringTable.stringList(6).startsWith("\u24b6\u24b7")); // Circled
  }

  @Test
  public void unknownIndexFallsBackToEntryLowerJ() {
    // entryLowerJ is a mutable static shared by all tests, so it is saved and restored in finally.
    String saved = StringTable.entryLowerJ;
    StringTable.entryLowerJ = "J";
    try {
      assertEquals("J", StringTable.stringList(32));
    } finally {
      StringTable.entryLowerJ = saved;
    }
  }
}
