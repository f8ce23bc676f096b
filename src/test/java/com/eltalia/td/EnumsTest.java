/*
 * Checks enums at the native boundary: a units value set on a block record comes back as the same
 * constant, and every OsnapMode code round-trips through swigToEnum.
 */
package com.eltalia.td;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EnumsTest extends EngineTest {
  @Test
  void anEnumCrossesTheBoundaryByItsValue() {
    OdDbBlockTableRecord block = OdDbBlockTableRecord.createObject();
    block.setBlockInsertUnits(UnitsValue.kUnitsFeet);
    assertEquals(UnitsValue.kUnitsFeet, block.blockInsertUnits());
  }

  @Test
  void valuesStartingAtOneMapBackToTheirConstantsAndAnUnknownValueThrows() {
    // kOsModeEnd is coded 1, and the test relies on 0 matching no constant, so swigToEnum(0) scans
    // and throws.
    assertEquals(1, OsnapMode.kOsModeEnd.swigValue());
    for (OsnapMode mode : OsnapMode.values())
      assertSame(mode, OsnapMode.swigToEnum(mode.swigValue()));
    assertThrows(IllegalArgumentException.class, () -> OsnapMode.swigToEnum(0));
  }
}
