/*
 * Wraps a native multi-loop polygon entity for Java: every method forwards to a static TD_DbJNI
 * entry, passing the stored native address plus this wrapper, and converts ints back into
 * OdResult, pattern-type or loopDir enums. Methods that return native objects wrap them through
 * Helpers.odrxCreateObjectInternal and decide who owns them by checking for a current
 * MemoryTransaction. Some calls check Helpers.isErrorActive afterwards and rethrow the pending
 * error as a Java exception. Native memory is released through delete(), which finalize() also
 * reaches, clearing this class's pointer and then handing over to the base class.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Most overloaded groups differ only in trailing arguments, and each arity maps to its own
 * numbered native entry rather than filling defaults on the Java side.
 */
public class OdDbMPolygon extends OdDbEntity implements IDeletable {
  /**
   * Native address viewed as this type, kept apart from the upcast address the base class holds;
   * it is 0 once delete() has run, and transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;

  public OdDbMPolygon(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to the entity base by the native upcast, while
    // this class keeps the original, so each level calls native code with the pointer type it
    // expects.
    super(TD_DbJNI.OdDbMPolygon_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbMPolygon obj) {
    // A null wrapper maps to address 0, so callers can pass null through to native code without a
    // separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Because delete() zeroes the pointer, finalization after an explicit delete() finds 0 and
    // frees nothing a second time.
    delete();
  }

  @Override
@SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a wrapper that never owned its
      // object, or already gave it up, only drops its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMPolygon(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level held no pointer, so the entity base can release its own reference
    // as well.
    super.delete();
  }

  public static OdDbMPolygon cast(OdRxObject ptr) {
    // Passing the wrapper alongside its address keeps it reachable for the whole JNI call, so it
    // cannot be finalized while native code uses the pointer.
    long cPtr = TD_DbJNI.OdDbMPolygon_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // Inside a transaction, two wrappers are made over one address: the owning one goes to the
    // transaction, and the caller gets one created with ownership false, whose delete() skips the
    // native free. Outside a transaction, the caller's wrapper owns the object.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDbMPolygon) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbMPolygon) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbMPolygon) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long rv = TD_DbJNI.OdDbMPolygon_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // Class descriptors are wrapped with ownership false, so dropping the returned wrapper never
    // frees the descriptor.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(rv, false);
  }

  public OdRxClass isA() {
    long rv = TD_DbJNI.OdDbMPolygon_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(rv, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long rv = TD_DbJNI.OdDbMPolygon_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // The result comes back as a plain OdRxObject without ownership; callers must cast it to the
    // protocol type they asked for.
    return Helpers.odrxCreateObjectInternal(rv, false);
  }

  public static OdDbMPolygon createObject() {
    long rv = TD_DbJNI.OdDbMPolygon_createObject();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // Follows the same transaction rule as cast(): a new entity is owned by the transaction when
    // one is active, otherwise by the returned wrapper.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDbMPolygon) Helpers.odrxCreateObjectInternal(rv, true));
      return (OdDbMPolygon) Helpers.odrxCreateObjectInternal(rv, false);
    }
    return (OdDbMPolygon) Helpers.odrxCreateObjectInternal(rv, true);
  }

  public OdDbHatch hatch() {
    // The hatch is wrapped as an OdDbHatch under the same transaction-dependent ownership as
    // cast(), so its lifetime may be tied to the transaction rather than to the caller.
    long rv = TD_DbJNI.OdDbMPolygon_hatch__SWIG_0(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDbHatch) Helpers.odrxCreateObjectInternal(rv, true));
      return (OdDbHatch) Helpers.odrxCreateObjectInternal(rv, false);
    }
    return (OdDbHatch) Helpers.odrxCreateObjectInternal(rv, true);
  }

  public double elevation() {
    return TD_DbJNI.OdDbMPolygon_elevation(swigCPtr, this);
  }

  public void setElevation(double elev) {
    TD_DbJNI.OdDbMPolygon_setElevation(swigCPtr, this, elev);
  }

  public OdGeVector3d normal() {
    // The returned vector wrapper is created as owner, so it is an independent Java-held object
    // freed with its own wrapper, not with this entity.
    return new OdGeVector3d(TD_DbJNI.OdDbMPolygon_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d norm) {
    TD_DbJNI.OdDbMPolygon_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(norm), norm);
  }

  public OdResult evaluateHatch(boolean associate) {
    // The associate flag is passed straight through; the no-argument overload calls a separate
    // native entry instead of supplying a Java default.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_evaluateHatch__SWIG_0(swigCPtr, this, associate));
  }

  public OdResult evaluateHatch() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_evaluateHatch__SWIG_1(swigCPtr, this));
  }

  public OdDbHatch.HatchPatternType patternType() {
    return OdDbHatch.HatchPatternType.swigToEnum(TD_DbJNI.OdDbMPolygon_patternType(swigCPtr, this));
  }

  public String patternName() {
    String rv = TD_DbJNI.OdDbMPolygon_patternName(swigCPtr, this);
    // Any error recorded during the native call is rethrown here rather than returning a possibly
    // empty name.
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return rv;
  }

  public void setPattern(OdDbHatch.HatchPatternType type, String sPatternName) {
    // type.swigValue() runs before the native call, so a null type fails in Java with a
    // NullPointerException and the pattern is left unchanged.
    TD_DbJNI.OdDbMPolygon_setPattern(swigCPtr, this, type.swigValue(), sPatternName);
  }

  public double patternAngle() {
    return TD_DbJNI.OdDbMPolygon_patternAngle(swigCPtr, this);
  }

  public void setPatternAngle(double angle) {
    TD_DbJNI.OdDbMPolygon_setPatternAngle(swigCPtr, this, angle);
  }

  public double patternSpace() {
    return TD_DbJNI.OdDbMPolygon_patternSpace(swigCPtr, this);
  }

  public void setPatternSpace(double space) {
    TD_DbJNI.OdDbMPolygon_setPatternSpace(swigCPtr, this, space);
  }

  public double patternScale() {
    return TD_DbJNI.OdDbMPolygon_patternScale(swigCPtr, this);
  }

  public void setPatternScale(double scale) {
    TD_DbJNI.OdDbMPolygon_setPatternScale(swigCPtr, this, scale);
  }

  public boolean patternDouble() {
    boolean rv = TD_DbJNI.OdDbMPolygon_patternDouble(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return rv;
  }

  public void setPatternDouble(boolean doubled) {
    TD_DbJNI.OdDbMPolygon_setPatternDouble(swigCPtr, this, doubled);
  }

  public int numPatternDefinitions() {
    return TD_DbJNI.OdDbMPolygon_numPatternDefinitions(swigCPtr, this);
  }

  /**
   * The five double arrays and Dashes are handed to native code so it can write the definition at
   * index back into them; each array reference must be usable by the native side.
   */
  public void getPatternDefinitionAt(int index, double[] Angle, double[] BaseX, double[] BaseY, double[] OffsetX, double[] OffsetY, OdGeDoubleArray Dashes) {
    TD_DbJNI.OdDbMPolygon_getPatternDefinitionAt(swigCPtr, this, index, Angle, BaseX, BaseY, OffsetX, OffsetY, OdGeDoubleArray.getCPtr(Dashes), Dashes);
  }

  public void setGradientAngle(double angle) {
    TD_DbJNI.OdDbMPolygon_setGradientAngle(swigCPtr, this, angle);
  }

  public void setGradientShift(float shift) {
    TD_DbJNI.OdDbMPolygon_setGradientShift(swigCPtr, this, shift);
  }

  public void setGradientOneColorMode(boolean mode) {
    TD_DbJNI.OdDbMPolygon_setGradientOneColorMode(swigCPtr, this, mode);
  }

  public void setGradientColors(long nc, OdCmColor pColor, double[] dGradVal) {
    // nc and the dGradVal array go through unchanged, so the Java side does not check their length
    // against nc.
    TD_DbJNI.OdDbMPolygon_setGradientColors(swigCPtr, this, nc, OdCmColor.getCPtr(pColor), pColor, dGradVal);
  }

  public void setGradient(OdDbHatch.GradientPatternType patt, String sPatName) {
    TD_DbJNI.OdDbMPolygon_setGradient(swigCPtr, this, patt.swigValue(), sPatName);
  }

  public OdCmColor patternColor() {
    // Wrapped as owner, so the caller holds its own color object and changes to it are not seen by
    // the entity until setPatternColor is called.
    return new OdCmColor(TD_DbJNI.OdDbMPolygon_patternColor(swigCPtr, this), true);
  }

  public void setPatternColor(OdCmColor patColor) {
    TD_DbJNI.OdDbMPolygon_setPatternColor(swigCPtr, this, OdCmColor.getCPtr(patColor), patColor);
  }

  public OdResult getArea(double[] area, boolean bOnlyVisible) {
    // The area comes back through the area array, and the OdResult tells whether the native call
    // produced it; bOnlyVisible is forwarded as given.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_getArea__SWIG_0(swigCPtr, this, area, bOnlyVisible));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_getArea__SWIG_1(swigCPtr, this, area));
  }

  public OdGeVector2d getOffsetVector() {
    return new OdGeVector2d(TD_DbJNI.OdDbMPolygon_getOffsetVector(swigCPtr, this), true);
  }

  public OdResult appendLoopFromBoundary(OdDbCircle pCircle, boolean associate, double elevation) {
    // Each boundary type (circle, lightweight polyline, 2D polyline) has three arities, and every
    // one maps to a distinct native entry, nine in all for this method name.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_appendLoopFromBoundary__SWIG_0(swigCPtr, this, OdDbCircle.getCPtr(pCircle), pCircle, associate, elevation));
  }

  public OdResult appendLoopFromBoundary(OdDbCircle pCircle, boolean associate) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_appendLoopFromBoundary__SWIG_1(swigCPtr, this, OdDbCircle.getCPtr(pCircle), pCircle, associate));
  }

  public OdResult appendLoopFromBoundary(OdDbCircle pCircle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_appendLoopFromBoundary__SWIG_2(swigCPtr, this, OdDbCircle.getCPtr(pCircle), pCircle));
  }

  public OdResult appendLoopFromBoundary(OdDbPolyline pPolyline, boolean associate, double elevation) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_appendLoopFromBoundary__SWIG_3(swigCPtr, this, OdDbPolyline.getCPtr(pPolyline), pPolyline, associate, elevation));
  }

  public OdResult appendLoopFromBoundary(OdDbPolyline pPolyline, boolean associate) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_appendLoopFromBoundary__SWIG_4(swigCPtr, this, OdDbPolyline.getCPtr(pPolyline), pPolyline, associate));
  }

  public OdResult appendLoopFromBoundary(OdDbPolyline pPolyline) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_appendLoopFromBoundary__SWIG_5(swigCPtr, this, OdDbPolyline.getCPtr(pPolyline), pPolyline));
  }

  public OdResult appendLoopFromBoundary(OdDb2dPolyline p2dPolyline, boolean associate, double elevation) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_appendLoopFromBoundary__SWIG_6(swigCPtr, this, OdDb2dPolyline.getCPtr(p2dPolyline), p2dPolyline, associate, elevation));
  }

  public OdResult appendLoopFromBoundary(OdDb2dPolyline p2dPolyline, boolean associate) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_appendLoopFromBoundary__SWIG_7(swigCPtr, this, OdDb2dPolyline.getCPtr(p2dPolyline), p2dPolyline, associate));
  }

  public OdResult appendLoopFromBoundary(OdDb2dPolyline p2dPolyline) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_appendLoopFromBoundary__SWIG_8(swigCPtr, this, OdDb2dPolyline.getCPtr(p2dPolyline), p2dPolyline));
  }

  public int numMPolygonLoops() {
    return TD_DbJNI.OdDbMPolygon_numMPolygonLoops(swigCPtr, this);
  }

  public OdResult getMPolygonLoopAt(int nIndex, OdGePoint2dArray vertices, OdGeDoubleArray bulges) {
    // vertices and bulges are filled by native code for loop nIndex; the returned OdResult reports
    // whether the index and copy succeeded.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_getMPolygonLoopAt(swigCPtr, this, nIndex, OdGePoint2dArray.getCPtr(vertices), vertices, OdGeDoubleArray.getCPtr(bulges), bulges));
  }

  public OdResult appendMPolygonLoop(OdGePoint2dArray vertices, OdGeDoubleArray bulges, boolean bAddBackLoops, double elevation) {
    // vertices and bulges describe one loop that is added after the existing loops; bAddBackLoops
    // and elevation are forwarded unchanged.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_appendMPolygonLoop__SWIG_0(swigCPtr, this, OdGePoint2dArray.getCPtr(vertices), vertices, OdGeDoubleArray.getCPtr(bulges), bulges, bAddBackLoops, elevation));
  }

  public OdResult appendMPolygonLoop(OdGePoint2dArray vertices, OdGeDoubleArray bulges, boolean bAddBackLoops) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_appendMPolygonLoop__SWIG_1(swigCPtr, this, OdGePoint2dArray.getCPtr(vertices), vertices, OdGeDoubleArray.getCPtr(bulges), bulges, bAddBackLoops));
  }

  public OdResult appendMPolygonLoop(OdGePoint2dArray vertices, OdGeDoubleArray bulges) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_appendMPolygonLoop__SWIG_2(swigCPtr, this, OdGePoint2dArray.getCPtr(vertices), vertices, OdGeDoubleArray.getCPtr(bulges), bulges));
  }

  public OdResult insertMPolygonLoopAt(int nIndex, OdGePoint2dArray vertices, OdGeDoubleArray bulges, boolean bAddBackLoops, double elevation) {
    // Like appendMPolygonLoop, but the loop is placed at nIndex; the index is checked only on the
    // native side, with the outcome reported in the OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_insertMPolygonLoopAt__SWIG_0(swigCPtr, this, nIndex, OdGePoint2dArray.getCPtr(vertices), vertices, OdGeDoubleArray.getCPtr(bulges), bulges, bAddBackLoops, elevation));
  }

  public OdResult insertMPolygonLoopAt(int nIndex, OdGePoint2dArray vertices, OdGeDoubleArray bulges, boolean bAddBackLoops) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_insertMPolygonLoopAt__SWIG_1(swigCPtr, this, nIndex, OdGePoint2dArray.getCPtr(vertices), vertices, OdGeDoubleArray.getCPtr(bulges), bulges, bAddBackLoops));
  }

  public OdResult insertMPolygonLoopAt(int nIndex, OdGePoint2dArray vertices, OdGeDoubleArray bulges) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_insertMPolygonLoopAt__SWIG_2(swigCPtr, this, nIndex, OdGePoint2dArray.getCPtr(vertices), vertices, OdGeDoubleArray.getCPtr(bulges), bulges));
  }

  public OdResult removeMPolygonLoopAt(int nIndex) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_removeMPolygonLoopAt(swigCPtr, this, nIndex));
  }

  public OdResult getLoopDirection(int nIndex, loopDir[] pLoopDir) {
    // The enum in slot 0 is converted to an int first, so pLoopDir must be non-null, have at least
    // one element, and hold a non-null value, or a Java exception occurs before the native call.
    int[] pLoopDir_aux = { pLoopDir[0].swigValue() };
    try {
      return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_getLoopDirection(swigCPtr, this, nIndex, pLoopDir_aux));
    } finally {
      // The finally block copies the native value back even when the call throws; for example, if
      // native writes 1, pLoopDir[0] becomes kInterior. A value with no matching constant throws
      // IllegalArgumentException from here.
      pLoopDir[0] = loopDir.swigToEnum(pLoopDir_aux[0]);
    }
  }

  public OdResult setLoopDirection(int nIndex, loopDir loopDir) {
    // The parameter named loopDir obscures the enum type, so under Java name resolution this calls
    // swigValue() on the argument, and a null argument throws NullPointerException.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_setLoopDirection(swigCPtr, this, nIndex, loopDir.swigValue()));
  }

  public boolean isPointOnLoopBoundary(OdGePoint3d point, int nLoopIndex, double fuzz) {
    // fuzz sets the tolerance used natively; the shorter overload calls a separate native entry
    // without one.
    boolean rv = TD_DbJNI.OdDbMPolygon_isPointOnLoopBoundary__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(point), point, nLoopIndex, fuzz);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return rv;
  }

  public boolean isPointOnLoopBoundary(OdGePoint3d point, int nLoopIndex) {
    boolean rv = TD_DbJNI.OdDbMPolygon_isPointOnLoopBoundary__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(point), point, nLoopIndex);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return rv;
  }

  public int isPointInsideMPolygon(OdGePoint3d point, OdIntArray vecChildren, double fuzz) {
    // vecChildren is passed by address so native code can fill it alongside the int result.
    return TD_DbJNI.OdDbMPolygon_isPointInsideMPolygon__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(point), point, OdIntArray.getCPtr(vecChildren), vecChildren, fuzz);
  }

  public int isPointInsideMPolygon(OdGePoint3d point, OdIntArray vecChildren) {
    return TD_DbJNI.OdDbMPolygon_isPointInsideMPolygon__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(point), point, OdIntArray.getCPtr(vecChildren), vecChildren);
  }

  public int getParentLoop(int nIndex) {
    return TD_DbJNI.OdDbMPolygon_getParentLoop(swigCPtr, this, nIndex);
  }

  public OdResult getMPolygonTree(SWIGTYPE_p_p_OdDbMPolygonNode pRootNode) {
    // Only the raw address of the pointer-to-pointer wrapper is passed, not the wrapper object, so
    // the caller must keep pRootNode referenced until the call returns.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_getMPolygonTree(swigCPtr, this, SWIGTYPE_p_p_OdDbMPolygonNode.getCPtr(pRootNode)));
  }

  public void deleteMPolygonTree(OdDbMPolygonNode pNode) {
    TD_DbJNI.OdDbMPolygon_deleteMPolygonTree(swigCPtr, this, OdDbMPolygonNode.getCPtr(pNode), pNode);
  }

  public int getClosestLoopTo(OdGePoint3d point) {
    return TD_DbJNI.OdDbMPolygon_getClosestLoopTo(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public double getPerimeter() {
    return TD_DbJNI.OdDbMPolygon_getPerimeter(swigCPtr, this);
  }

  public OdResult balanceTree() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_balanceTree(swigCPtr, this));
  }

  public boolean isBalanced() {
    boolean rv = TD_DbJNI.OdDbMPolygon_isBalanced(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return rv;
  }

  public OdResult balanceDisplay() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_balanceDisplay(swigCPtr, this));
  }

  public OdResult createLoopsFromBoundaries(OdDbObjectIdArray vecBoundaries, OdIntArray vecLoopTypes, boolean associate, double elevation) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_createLoopsFromBoundaries__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(vecBoundaries), vecBoundaries, OdIntArray.getCPtr(vecLoopTypes), vecLoopTypes, associate, elevation));
  }

  public OdResult createLoopsFromBoundaries(OdDbObjectIdArray vecBoundaries, OdIntArray vecLoopTypes, boolean associate) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_createLoopsFromBoundaries__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(vecBoundaries), vecBoundaries, OdIntArray.getCPtr(vecLoopTypes), vecLoopTypes, associate));
  }

  public OdResult createLoopsFromBoundaries(OdDbObjectIdArray vecBoundaries, OdIntArray vecLoopTypes) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_createLoopsFromBoundaries__SWIG_2(swigCPtr, this, OdDbObjectIdArray.getCPtr(vecBoundaries), vecBoundaries, OdIntArray.getCPtr(vecLoopTypes), vecLoopTypes));
  }

  public OdResult createLoops(SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_OdObjectsAllocatorT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_t_t aLoops, SWIGTYPE_p_OdArrayT_OdArrayT_double_OdMemoryAllocatorT_double_t_t_t aBulges, OdIntArray numbers, boolean bAddBackLoops, double elevation) {
    // The nested-array arguments are opaque wrappers passed by address only, unlike numbers, which
    // also passes its wrapper object to stay reachable during the call.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_createLoops__SWIG_0(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_OdObjectsAllocatorT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_t_t.getCPtr(aLoops), SWIGTYPE_p_OdArrayT_OdArrayT_double_OdMemoryAllocatorT_double_t_t_t.getCPtr(aBulges), OdIntArray.getCPtr(numbers), numbers, bAddBackLoops, elevation));
  }

  public OdResult createLoops(SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_OdObjectsAllocatorT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_t_t aLoops, SWIGTYPE_p_OdArrayT_OdArrayT_double_OdMemoryAllocatorT_double_t_t_t aBulges, OdIntArray numbers, boolean bAddBackLoops) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_createLoops__SWIG_1(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_OdObjectsAllocatorT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_t_t.getCPtr(aLoops), SWIGTYPE_p_OdArrayT_OdArrayT_double_OdMemoryAllocatorT_double_t_t_t.getCPtr(aBulges), OdIntArray.getCPtr(numbers), numbers, bAddBackLoops));
  }

  public OdResult createLoops(SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_OdObjectsAllocatorT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_t_t aLoops, SWIGTYPE_p_OdArrayT_OdArrayT_double_OdMemoryAllocatorT_double_t_t_t aBulges, OdIntArray numbers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_createLoops__SWIG_2(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_OdObjectsAllocatorT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_t_t.getCPtr(aLoops), SWIGTYPE_p_OdArrayT_OdArrayT_double_OdMemoryAllocatorT_double_t_t_t.getCPtr(aBulges), OdIntArray.getCPtr(numbers), numbers));
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // entitySet is passed by address so the native explode can add the resulting entities to it.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // Reading returns an OdResult, while the matching dwgOutFields returns nothing, so only read
    // failures are reported to the caller.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbMPolygon_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMPolygon_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbMPolygon_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw wd) {
    // The boolean result is returned only if no native error is pending; otherwise the pending
    // error is thrown instead.
    boolean rv = TD_DbJNI.OdDbMPolygon_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return rv;
  }

  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean bIncludingStyle) {
    TD_DbJNI.OdDbMPolygon_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, bIncludingStyle);
  }

  public void saveAs(OdGiWorldDraw pWd, DwgVersion ver) {
    // ver is converted with swigValue(), so a null version throws NullPointerException before the
    // native call.
    TD_DbJNI.OdDbMPolygon_saveAs(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd, ver.swigValue());
  }

  /**
   * Java mirror of the native loop-direction codes, converting in both directions through
   * swigValue and swigToEnum.
   */
  public enum loopDir {
    kExterior(0),
    kInterior(1),
    kAnnotation(2);

    public final int swigValue() {
      return swigValue;
    }

    public static loopDir swigToEnum(int swigValue) {
      // getEnumConstants returns a fresh array on every call, so each lookup allocates a small
      // array.
      loopDir[] swigValues = loopDir.class.getEnumConstants();
      // Fast path: when a constant's value equals its position, as with 0, 1 and 2 here, the array
      // index finds it directly; for example, 2 gives kAnnotation.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan covers values that do not match their ordinal position, which happens
      // only if constants are given non-sequential codes.
      for (loopDir swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Negative or unknown codes end here, so out-of-range native values fail loudly instead of
      // mapping to a default.
      throw new IllegalArgumentException("No enum " + loopDir.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private loopDir() {
      // Used only by constants declared without a value, giving the code after the previous
      // constant; no constant here uses it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private loopDir(int swigValue) {
      this.swigValue = swigValue;
      // Records the next free code, so after kAnnotation(2) it is 3 for any later constant
      // declared without a value.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private loopDir(loopDir swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's code and moves the counter past it, so a later constant without
      // a value keeps counting from there.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because Java does not let enum constructors read the
     * enum's own static fields, which are not yet initialized while the constants are built.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
