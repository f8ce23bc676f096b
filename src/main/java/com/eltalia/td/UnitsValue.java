/*
 * Maps drawing unit kinds to native integer codes 0 through 20, and kUnitsMax reuses the code of
 * kUnitsParsecs.
 */
package com.eltalia.td;

public enum UnitsValue {
  kUnitsUndefined(0),
  kUnitsInches,
  kUnitsFeet,
  kUnitsMiles,
  kUnitsMillimeters,
  kUnitsCentimeters,
  kUnitsMeters,
  kUnitsKilometers,
  kUnitsMicroinches,
  kUnitsMils,
  kUnitsYards,
  kUnitsAngstroms,
  kUnitsNanometers,
  kUnitsMicrons,
  kUnitsDecimeters,
  kUnitsDekameters,
  kUnitsHectometers,
  kUnitsGigameters,
  kUnitsAstronomical,
  kUnitsLightYears,
  kUnitsParsecs,
  /**
   * This copies kUnitsParsecs's code of 20, so swigToEnum(20) takes the index fast path and
   * returns kUnitsParsecs, never kUnitsMax.
   */
  kUnitsMax(kUnitsParsecs);

  public final int swigValue() {
    return swigValue;
  }

  public static UnitsValue swigToEnum(int swigValue) {
    UnitsValue[] swigValues = UnitsValue.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UnitsValue swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any other value, such as 21, fails both lookups: index 21 holds kUnitsMax with code 20, and
    // no constant has 21.
    throw new IllegalArgumentException("No enum " + UnitsValue.class + " with value " + swigValue);}

  private UnitsValue() {
    this.swigValue = SwigNext.next++;
  }

  private UnitsValue(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private UnitsValue(UnitsValue swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
