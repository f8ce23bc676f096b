/*
 * Wraps a native section-settings object behind a long pointer and forwards each getter and setter
 * to a matching TD_DbJNI call, passing that pointer together with this wrapper. Most settings are
 * keyed by a SectionType and often a Geometry kind, both sent as their int values; enum results
 * come back as ints that the nested enums map back through swigToEnum. The methods cast,
 * createObject and destinationBlock give ownership of what they return either to the caller or to
 * the current MemoryTransaction. Several readers check Helpers for a pending native error and
 * throw it before returning, while the rest return whatever the native side gave.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Extends OdDbObject, so the base wrapper holds the upcast pointer while this class keeps the
 * derived one for its own native calls.
 */
public class OdDbSectionSettings extends OdDbObject implements IDeletable {
  /**
   * Native address of the derived object; it is zero once delete has run, after which calls pass
   * address 0 to native code.
   */
  private transient long swigCPtr;

  /**
   * Takes the raw pointer and whether this wrapper frees it; the base class receives the pointer
   * after the native upcast, and this class keeps the original.
   */
  public OdDbSectionSettings(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSectionSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing argument reaches native code as a null address.
   */
  public static long getCPtr(OdDbSectionSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release native memory if delete was never called; because delete
   * can be repeated, an earlier explicit call makes this a no-op here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the pointer is zeroed, so a second call from
   * finalize or elsewhere never frees twice; a non-owning wrapper only drops its pointer. The base
   * delete runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSectionSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  static public OdDbSectionSettings cast(OdRxObject _pSettings) {
    long cPtr = TD_DbJNI.OdDbSectionSettings_cast(OdRxObject.getCPtr(_pSettings), _pSettings);
    // A pending native error is thrown here, so no wrapper is built from a failed call's result.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, the owning wrapper is handed to it and the caller gets a non-owning
    // wrapper for the same address, so the native object is released through the transaction
    // rather than through the returned wrapper.
    if (null != mtr)
    {
      mtr.AddObject(Helpers.<OdDbSectionSettings>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSectionSettings>odrxCreateObjectInternal(cPtr, false);
    }
    // No transaction is open, so the caller's wrapper owns the native object and frees it on
    // delete or finalize.
    return Helpers.<OdDbSectionSettings>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The class descriptor is returned non-owning, so deleting the wrapper never frees the native
   * descriptor.
   */
  static public OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbSectionSettings_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Asks the native object for its class at run time, unlike the static desc; the returned wrapper
   * does not own it.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbSectionSettings_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * A null pRxClass is sent as address 0; the result is wrapped without ownership.
   */
  public OdRxObject queryX(OdRxClass pRxClass) {
    long cPtr = TD_DbJNI.OdDbSectionSettings_queryX(swigCPtr, this, OdRxClass.getCPtr(pRxClass), pRxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same ownership split as cast: the new native object is owned either by the open transaction or
   * by the returned wrapper.
   */
  static public OdDbSectionSettings createObject() {
    long cPtr = TD_DbJNI.OdDbSectionSettings_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      mtr.AddObject(Helpers.<OdDbSectionSettings>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSectionSettings>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDbSectionSettings>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The native status int is mapped to an OdResult; unlike the string and boolean readers, no
   * pending-error check follows this call.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSectionSettings_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * Writes fields to the DWG filer; nothing is returned or checked.
   */
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbSectionSettings_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSectionSettings_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbSectionSettings_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * pClsid is a raw native address passed through unchanged, and the status comes back as an
   * OdResult.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSectionSettings_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * Calls the native reset that takes no arguments; the overload below passes a single SectionType
   * value.
   */
  public void reset() {
    TD_DbJNI.OdDbSectionSettings_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(SectionType sectionTypes) {
    TD_DbJNI.OdDbSectionSettings_reset__SWIG_1(swigCPtr, this, sectionTypes.swigValue());
  }

  /**
   * The native int is mapped back by SectionType.swigToEnum, which throws IllegalArgumentException
   * for a value matching no constant, such as 3.
   */
  public SectionType currentSectionType() {
    return SectionType.swigToEnum(TD_DbJNI.OdDbSectionSettings_currentSectionType(swigCPtr, this));
  }

  /**
   * The enum is sent as its int value; for example, k3dSection goes as 4.
   */
  public void setCurrentSectionType(SectionType sectionType) {
    TD_DbJNI.OdDbSectionSettings_setCurrentSectionType(swigCPtr, this, sectionType.swigValue());
  }

  /**
   * Returns a single Generation; if the native side reports combined bits such as 0x11, swigToEnum
   * finds no constant and throws.
   */
  public Generation generationOptions(SectionType sectionType) {
    return Generation.swigToEnum(TD_DbJNI.OdDbSectionSettings_generationOptions(swigCPtr, this, sectionType.swigValue()));
  }

  public void setGenerationOptions(SectionType sectionTypes, Generation options) {
    TD_DbJNI.OdDbSectionSettings_setGenerationOptions(swigCPtr, this, sectionTypes.swigValue(), options.swigValue());
  }

  /**
   * Fills the caller's objIds array in place through its native pointer rather than returning a
   * new array.
   */
  public void getSourceObjects(SectionType sectionType, OdDbObjectIdArray objIds) {
    TD_DbJNI.OdDbSectionSettings_getSourceObjects(swigCPtr, this, sectionType.swigValue(), OdDbObjectIdArray.getCPtr(objIds), objIds);
  }

  /**
   * objIds is passed by its native pointer; a null array goes as address 0.
   */
  public void setSourceObjects(SectionType sectionTypes, OdDbObjectIdArray objIds) {
    TD_DbJNI.OdDbSectionSettings_setSourceObjects(swigCPtr, this, sectionTypes.swigValue(), OdDbObjectIdArray.getCPtr(objIds), objIds);
  }

  /**
   * The returned id follows the same transaction ownership split as cast, using plain OdDbObjectId
   * wrappers instead of the object factory.
   */
  public OdDbObjectId destinationBlock(SectionType sectionType) {
    long cPtr = TD_DbJNI.OdDbSectionSettings_destinationBlock(swigCPtr, this, sectionType.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      mtr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * A null id is sent as address 0.
   */
  public void setDestinationBlock(SectionType sectionType, OdDbObjectId id) {
    TD_DbJNI.OdDbSectionSettings_setDestinationBlock(swigCPtr, this, sectionType.swigValue(), OdDbObjectId.getCPtr(id), id);
  }

  /**
   * The string comes back already converted to Java; the pending-error check runs before it is
   * returned.
   */
  public String destinationFile(SectionType sectionType) {
    String ret = TD_DbJNI.OdDbSectionSettings_destinationFile(swigCPtr, this, sectionType.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setDestinationFile(SectionType sectionType, String fileName) {
    TD_DbJNI.OdDbSectionSettings_setDestinationFile(swigCPtr, this, sectionType.swigValue(), fileName);
  }

  public boolean visibility(SectionType sectionType, Geometry kind) {
    boolean ret = TD_DbJNI.OdDbSectionSettings_visibility(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setVisibility(SectionType sectionType, Geometry kind, boolean bVisible) {
    TD_DbJNI.OdDbSectionSettings_setVisibility(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), bVisible);
  }

  /**
   * Returns a new OdCmColor that owns the native color it wraps, so it is released by its own
   * delete or finalize; no pending-error check is made here.
   */
  public OdCmColor color(SectionType sectionType, Geometry kind) {
    return new OdCmColor(TD_DbJNI.OdDbSectionSettings_color(swigCPtr, this, sectionType.swigValue(), kind.swigValue()), true);
  }

  public void setColor(SectionType sectionType, Geometry kind, OdCmColor color) {
    TD_DbJNI.OdDbSectionSettings_setColor(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), OdCmColor.getCPtr(color), color);
  }

  public String layer(SectionType sectionType, Geometry kind) {
    String ret = TD_DbJNI.OdDbSectionSettings_layer(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLayer(SectionType sectionType, Geometry kind, String layer) {
    TD_DbJNI.OdDbSectionSettings_setLayer(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), layer);
  }

  public String linetype(SectionType sectionType, Geometry kind) {
    String ret = TD_DbJNI.OdDbSectionSettings_linetype(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLinetype(SectionType sectionType, Geometry kind, String linetype) {
    TD_DbJNI.OdDbSectionSettings_setLinetype(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), linetype);
  }

  /**
   * This double reader, like the hatch angle, spacing and scale readers and the transparency
   * readers, skips the pending-error check that the boolean, string and lineWeight readers make.
   */
  public double linetypeScale(SectionType sectionType, Geometry kind) {
    return TD_DbJNI.OdDbSectionSettings_linetypeScale(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
  }

  public void setLinetypeScale(SectionType sectionType, Geometry kind, double scale) {
    TD_DbJNI.OdDbSectionSettings_setLinetypeScale(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), scale);
  }

  public String plotStyleName(SectionType sectionType, Geometry kind) {
    String ret = TD_DbJNI.OdDbSectionSettings_plotStyleName(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setPlotStyleName(SectionType sectionType, Geometry kind, String plotStyleName) {
    TD_DbJNI.OdDbSectionSettings_setPlotStyleName(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), plotStyleName);
  }

  public int lineWeight(SectionType sectionType, Geometry kind) {
    int ret = TD_DbJNI.OdDbSectionSettings_lineWeight(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLineWeight(SectionType sectionType, Geometry kind, int weight) {
    TD_DbJNI.OdDbSectionSettings_setLineWeight(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), weight);
  }

  /**
   * Transparency is sent and returned as a plain int, with no enum mapping.
   */
  public int faceTransparency(SectionType sectionType, Geometry kind) {
    return TD_DbJNI.OdDbSectionSettings_faceTransparency(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
  }

  public void setFaceTransparency(SectionType sectionType, Geometry kind, int value) {
    TD_DbJNI.OdDbSectionSettings_setFaceTransparency(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), value);
  }

  public int edgeTransparency(SectionType sectionType, Geometry kind) {
    return TD_DbJNI.OdDbSectionSettings_edgeTransparency(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
  }

  public void setEdgeTransparency(SectionType sectionType, Geometry kind, int value) {
    TD_DbJNI.OdDbSectionSettings_setEdgeTransparency(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), value);
  }

  public boolean hatchVisibility(SectionType sectionType, Geometry kind) {
    boolean ret = TD_DbJNI.OdDbSectionSettings_hatchVisibility(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setHatchVisibility(SectionType sectionType, Geometry kind, boolean bHatchVisibility) {
    TD_DbJNI.OdDbSectionSettings_setHatchVisibility(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), bHatchVisibility);
  }

  /**
   * pPatternType is an in/out slot: element 0 is sent, and whatever native code leaves in the int
   * copy is written back. The array needs a non-null element 0, or an exception is thrown before
   * the native call.
   */
  public void getHatchPattern(SectionType sectionType, Geometry kind, OdDbHatch.HatchPatternType[] pPatternType, String pPattern) {
    int[] pPatternType_ = new int[] { pPatternType[0].swigValue() };
    try
    {
      TD_DbJNI.OdDbSectionSettings_getHatchPattern(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), pPatternType_, pPattern);
    }
    finally
    {
      // Runs even if the native call throws, so the caller's slot always gets the int copy's
      // value; an int with no matching pattern type throws IllegalArgumentException here.
      pPatternType[0] = OdDbHatch.HatchPatternType.swigToEnum(pPatternType_[0]);
    }
  }

  public void setHatchPattern(SectionType sectionType, Geometry kind, OdDbHatch.HatchPatternType patternType, String pattern) {
    TD_DbJNI.OdDbSectionSettings_setHatchPattern(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), patternType.swigValue(), pattern);
  }

  public double hatchAngle(SectionType sectionType, Geometry kind) {
    return TD_DbJNI.OdDbSectionSettings_hatchAngle(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
  }

  public void setHatchAngle(SectionType sectionType, Geometry kind, double angle) {
    TD_DbJNI.OdDbSectionSettings_setHatchAngle(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), angle);
  }

  public double hatchSpacing(SectionType sectionType, Geometry kind) {
    return TD_DbJNI.OdDbSectionSettings_hatchSpacing(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
  }

  public void setHatchSpacing(SectionType sectionType, Geometry kind, double spacing) {
    TD_DbJNI.OdDbSectionSettings_setHatchSpacing(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), spacing);
  }

  public double hatchScale(SectionType sectionType, Geometry kind) {
    return TD_DbJNI.OdDbSectionSettings_hatchScale(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
  }

  public void setHatchScale(SectionType sectionType, Geometry kind, double scale) {
    TD_DbJNI.OdDbSectionSettings_setHatchScale(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), scale);
  }

  public boolean hiddenLine(SectionType sectionType, Geometry kind) {
    boolean ret = TD_DbJNI.OdDbSectionSettings_hiddenLine(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setHiddenLine(SectionType sectionType, Geometry kind, boolean bHideLines) {
    TD_DbJNI.OdDbSectionSettings_setHiddenLine(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), bHideLines);
  }

  public boolean divisionLines(SectionType sectionType, Geometry kind) {
    boolean ret = TD_DbJNI.OdDbSectionSettings_divisionLines(swigCPtr, this, sectionType.swigValue(), kind.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setDivisionLines(SectionType sectionType, Geometry kind, boolean bDivisionLines) {
    TD_DbJNI.OdDbSectionSettings_setDivisionLines(swigCPtr, this, sectionType.swigValue(), kind.swigValue(), bDivisionLines);
  }

  /**
   * Section kinds as single bits, 1, 2 and 4; these are the values sent to native code.
   */
  public enum SectionType {
    kLiveSection(0x1),
    k2dSection(0x2),
    k3dSection(0x4);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an index first and keeps the constant there only if its value matches;
     * otherwise it scans all constants. For 4 the index is past the three constants, so the scan
     * returns k3dSection; for 1, index 1 holds k2dSection with value 2, so the scan finds
     * kLiveSection.
     */
    public static SectionType swigToEnum(int swigValue) {
      SectionType[] swigValues = SectionType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SectionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached when no constant has this value, such as the combined mask 3 or 0.
      throw new IllegalArgumentException("No enum " + SectionType.class + " with value " + swigValue);
    }

    /**
     * Used only by constants declared without a value, which take the running counter and advance
     * it.
     */
    @SuppressWarnings("unused")
    private SectionType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Each constant passes its own value here and the counter moves one past it, so after
     * k3dSection(0x4) it is 5.
     */
    @SuppressWarnings("unused")
    private SectionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value and moves the counter past it, like the int form.
     */
    @SuppressWarnings("unused")
    private SectionType(SectionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * The int exchanged with native code, fixed for each constant.
     */
    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Source choices use bits 0x1 and 0x2 and destination choices 0x10 to 0x40, so the two groups
   * occupy separate bits; swigToEnum maps only the single values listed.
   */
  public enum Generation {
    kSourceAllObjects(0x1),
    kSourceSelectedObjects(0x2),
    kDestinationNewBlock(0x10),
    kDestinationReplaceBlock(0x20),
    kDestinationFile(0x40);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * For 1, index 1 holds kSourceSelectedObjects with value 2, so the scan is used; for 0x40 the
     * index is past the five constants and the scan finds kDestinationFile.
     */
    public static Generation swigToEnum(int swigValue) {
      Generation[] swigValues = Generation.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Generation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Generation.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Generation() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Generation(int swigValue) {
      this.swigValue = swigValue;
      // After kDestinationFile(0x40), the counter is 0x41.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Generation(Generation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Same counter holder as in SectionType, one per enum, so the counters never interfere.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Geometry kinds as the bits 0x1 to 0x10; each styling accessor pairs one of these with a
   * SectionType.
   */
  public enum Geometry {
    kIntersectionBoundary(0x1),
    kIntersectionFill(0x2),
    kBackgroundGeometry(0x4),
    kForegroundGeometry(0x8),
    kCurveTangencyLines(0x10);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * For 2, index 2 holds kBackgroundGeometry with value 4, so the scan returns
     * kIntersectionFill; for 0x10 the index is past the end, and the scan returns
     * kCurveTangencyLines.
     */
    public static Geometry swigToEnum(int swigValue) {
      Geometry[] swigValues = Geometry.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Geometry swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Geometry.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Geometry() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Geometry(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Geometry(Geometry swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
