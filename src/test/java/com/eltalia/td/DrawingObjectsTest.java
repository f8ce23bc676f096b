/*
 * Checks that entities made through the wrappers keep values set on them, and that results typed
 * as a base class come back as the object's own class. Casting a result narrows it or gives null.
 */
package com.eltalia.td;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.eltalia.core.OdGePoint3d;
import com.eltalia.standin.NativeStandIn;
import org.junit.jupiter.api.Test;

class DrawingObjectsTest extends EngineTest {
  @Test
  void entitiesKeepTheirPropertiesAndComeBackFromTheirBlock() {
    OdDbDatabase db = OdDbDatabase.createObject();
    OdDbBlockTableRecord block = OdDbBlockTableRecord.createObject();
    OdDbLine line = OdDbLine.createObject();
    line.setStartPoint(new OdGePoint3d(1, 2, 3));
    line.setLayer("Walls");
    OdDbCircle circle = OdDbCircle.createObject();
    circle.setRadius(2.5);
    circle.setColorIndex(3);
    OdDbText text = OdDbText.createObject();
    text.setTextString("Hall");

    // Appending returns an id, and safeOpenObject returns a base type, so this cast relies on the
    // entity's own class coming back.
    OdDbLine opened = (OdDbLine) block.appendOdDbEntity(line).safeOpenObject();
    assertEquals("OdDbDatabase", NativeStandIn.typeOf(OdDbDatabase.getCPtr(db)));
    // Equal pointers show that the opened object is the appended native line itself and not a
    // copy.
    assertEquals(OdDbLine.getCPtr(line), OdDbLine.getCPtr(opened));
    // The start point was set to (1, 2, 3), so its y is 2.0.
    assertEquals(2.0, opened.startPoint().getY());
    assertEquals("Walls", opened.layer());
    assertEquals(2.5, circle.radius());
    assertEquals(3, circle.colorIndex());
    assertEquals("Hall", text.textString());
  }

  @Test
  void aResultTypedAsABaseIsTheObjectsOwnClassAndCastNarrowsOrGivesNull() {
    OdDbBlockTableRecord block = OdDbBlockTableRecord.createObject();
    OdDbObject opened = block.appendOdDbEntity(OdDbCircle.createObject()).safeOpenObject();
    assertInstanceOf(OdDbCircle.class, opened);
    // A circle casts to OdDbCurve and keeps its subclass, while a cast to the unrelated OdDbLine
    // gives null instead of throwing.
    assertInstanceOf(OdDbCircle.class, OdDbCurve.cast(opened));
    assertNull(OdDbLine.cast(opened));
  }

  @Test
  void aBitmapGivesBackTheSourceItWasGiven() {
    OdAveBitmap bitmap = new OdAveBitmap((Long) NativeStandIn.call("new_OdAveBitmap", long.class), true);
    bitmap.setSource("brick.png");
    assertEquals("brick.png", bitmap.source());
  }
}
