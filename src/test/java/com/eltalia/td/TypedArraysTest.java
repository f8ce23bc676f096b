/*
 * Exercises the id array and edge array wrappers through list-style operations, iteration with
 * removal, and returned copies whose natives their wrappers free. The tests use three ids appended
 * to one block, for a line, a circle and a text. classOf identifies an id by opening it and naming
 * its class.
 */
package com.eltalia.td;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eltalia.core.OdGeCurve2d;
import com.eltalia.standin.NativeStandIn;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class TypedArraysTest extends EngineTest {
  /**
   * Under JUnit's default per-method lifecycle these fields are built again for each test, so no
   * test sees another's block or ids.
   */
  private final OdDbBlockTableRecord block = OdDbBlockTableRecord.createObject();
  private final OdDbObjectId a = block.appendOdDbEntity(OdDbLine.createObject());
  private final OdDbObjectId b = block.appendOdDbEntity(OdDbCircle.createObject());
  private final OdDbObjectId c = block.appendOdDbEntity(OdDbText.createObject());

  /** The class of the object an id stands for. */
  private static String classOf(OdDbObjectId id) {
    return id.safeOpenObject().getClass().getSimpleName();
  }

  @Test
  void anIdArrayAddsGetsSetsInsertsRemovesSearchesAndIterates() {
    OdDbObjectIdArray ids = new OdDbObjectIdArray();
    ids.add(a);
    ids.add(c);
    // Inserting b at index 1 shifts c to index 2, giving line, circle, text.
    ids.insert(1, b);
    assertEquals(3, ids.size());
    assertEquals("OdDbCircle", classOf(ids.get(1)));
    assertTrue(ids.contains(b));
    assertEquals(2, ids.indexOf(c));
    // Overwriting index 0 with c leaves c at both 0 and 2, so indexOf finds the first and
    // lastIndexOf finds the last.
    ids.set(0, c);
    assertEquals(0, ids.indexOf(c));
    assertEquals(2, ids.lastIndexOf(c));
    // The array was c, b, c, so removing index 1 leaves two texts.
    ids.removeAt(1);
    assertFalse(ids.contains(b));
    List<String> classes = new ArrayList<>();
    for (OdDbObjectId id : ids)
      classes.add(classOf(id));
    assertEquals(List.of("OdDbText", "OdDbText"), classes);
  }

  @Test
  void theIteratorsRemoveReturnsTheNextElementAfterwardsAndCanEmptyTheArray() {
    OdDbObjectIdArray ids = new OdDbObjectIdArray();
    ids.add(a);
    ids.add(b);
    ids.add(c);
    Iterator<OdDbObjectId> it = ids.iterator();
    // remove throws IllegalStateException before any next and on a second call after one next.
    assertThrows(IllegalStateException.class, it::remove);
    it.next();
    it.remove();
    assertThrows(IllegalStateException.class, it::remove);
    // After a is removed, next yields b, the circle.
    assertEquals("OdDbCircle", classOf(it.next()));
    it.remove();
    it.next();
    it.remove();
    assertEquals(0, ids.size());
    assertThrows(NoSuchElementException.class, it::next);
  }

  @Test
  void getRangeGivesANewArrayThatItsWrapperFrees() {
    OdDbObjectIdArray ids = new OdDbObjectIdArray();
    ids.add(a);
    ids.add(b);
    ids.add(c);
    // The range holds b and c, so its index 1 is the text.
    OdDbObjectIdArray range = ids.getRange(1, 2);
    assertEquals("OdDbText", classOf(range.get(1)));
    long rangePtr = OdDbObjectIdArray.getCPtr(range);
    range.delete();
    assertNull(NativeStandIn.typeOf(rangePtr));
    assertEquals(3, ids.size());
  }

  @Test
  void getItemCopyGivesACopyThatItsWrapperFrees() {
    EdgeArray edges = new EdgeArray();
    edges.add(new OdGeCurve2d((Long) NativeStandIn.call("new_OdGeCurve2d", long.class), true));
    // Deleting the copy frees only the copy, and the array keeps its one edge.
    OdGeCurve2d copy = edges.getItemCopy(0);
    long copyPtr = OdGeCurve2d.getCPtr(copy);
    copy.delete();
    assertNull(NativeStandIn.typeOf(copyPtr));
    assertEquals(1, edges.size());
  }
}
